/*
 * Maps DescribeAvailabilityZonesType onto the DescribeAvailabilityZones element of the 2009-07-15
 * EC2 namespace, implementing the JiBX unmarshaller and marshaller contracts. Reading goes
 * isPresent, then unmarshal, which consumes the start tag, hands the content to the instance and
 * consumes the end tag. Writing mirrors this: it opens the tag, lets the instance write its
 * children, then closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeAvailabilityZonesType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAvailabilityZones");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeAvailabilityZonesType instance;
        // With obj null a new instance comes from the factory helper; a non-null obj of another
        // type fails the cast with ClassCastException.
        if(obj == null) instance = DescribeAvailabilityZonesType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
            instance = (DescribeAvailabilityZonesType) obj;
        // Fails with JiBXException when the parser is not at this start tag, so a mismatched
        // element stops before any field is set.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAvailabilityZones");
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        // Must follow the helper, since only after all children are consumed is the parser at this
        // element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAvailabilityZones");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAvailabilityZonesType instance = (DescribeAvailabilityZonesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses namespace index 3 both for the element and for the single namespace declared on it.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZones",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZones");
    }

    @Override
    public final boolean isExtension(int ns) {
        // True for 55 or 0 only; isExtension(55) evaluates 55 - 55 == 0 and returns true,
        // isExtension(53) returns false.
        if(ns - 55 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
