/*
 * Converts a DescribeAvailabilityZonesResponseType to and from the
 * DescribeAvailabilityZonesResponse element in the 2009-07-15 EC2 namespace through the JiBX
 * runtime interfaces. Both directions use the same frame. Tag handling lives here, while the
 * object's helper methods read or write the content between the tags. Those helpers must therefore
 * run after the start tag and before the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeAvailabilityZonesResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * Only peeks and consumes no input: true only when the current start tag has this namespace
     * URI and local name.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAvailabilityZonesResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeAvailabilityZonesResponseType instance;
        // The factory helper runs only when no target object is supplied; a supplied obj is filled
        // in place after the cast.
        if(obj == null) instance = DescribeAvailabilityZonesResponseType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
            instance = (DescribeAvailabilityZonesResponseType) obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAvailabilityZonesResponse");
        // Input is positioned just past the start tag here, and the helper's result becomes the
        // object returned below.
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAvailabilityZonesResponse");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAvailabilityZonesResponseType instance = (DescribeAvailabilityZonesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag must be closed before the helper writes, because child elements cannot be
        // emitted into an open start tag.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZonesResponse");
    }

    @Override
    public final boolean isExtension(int ns) {
        // Returns true for 53 or 0 only; for ns = 53 the test 53 - 53 == 0 holds, and for ns = 54
        // neither test does.
        if(ns - 53 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
