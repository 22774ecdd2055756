/*
 * Binds DescribeAddressesType to the DescribeAddresses element of the 2009-07-15 EC2 namespace for
 * JiBX, in both directions. isPresent lets the runtime test for the element first. unmarshal then
 * runs the type's own unmarshal helper between consuming the start and end tags, and marshal runs
 * its marshal helper between writing them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeAddressesType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAddresses");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeAddressesType instance;
        // A null obj means there is no target yet, so the factory helper builds one; otherwise obj
        // must be a DescribeAddressesType or the cast throws ClassCastException.
        if(obj == null) instance = DescribeAddressesType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
            instance = (DescribeAddressesType) obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAddresses");
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        // Runs only after the helper has read all child content, and fails with JiBXException if
        // the next tag is not this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAddresses");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesType instance = (DescribeAddressesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "DescribeAddresses",
                 new int[] {3}, new String[] {""}).closeStartContent();
        // Writes the object's children between the start tag opened above and the endTag call
        // below, so the element wraps them.
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAddresses");
    }

    @Override
    public final boolean isExtension(int ns) {
        // Accepts 63 or 0 and nothing else: isExtension(63) and isExtension(0) return true,
        // isExtension(64) returns false.
        if(ns - 63 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
