/*
 * Converts a DescribeAddressesType object to and from the DescribeAddresses element in the
 * 2007-08-29 EC2 namespace for the JiBX runtime. The runtime calls isPresent to test whether the
 * parser sits on that element, then unmarshal to read it, and marshal to write an object out. This
 * class only opens and closes the wrapper element, and the type's own unmarshal and marshal
 * methods handle everything inside it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeAddressesType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddresses");
    }

    /**
     * Fills the object the caller passes in, or builds a new one through the type's static factory
     * when obj is null; a non-null obj of another class fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeAddressesType inst;
        if (obj == null) {
            inst = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        } else {
            inst = (DescribeAddressesType) obj;
        }
        // The start tag must be consumed before the type reads its children, and the matching end
        // tag is checked afterwards, so a missing or mismatched close raises JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddresses");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddresses");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeAddressesType value = (DescribeAddressesType) obj;
        // Namespace index 3 is declared with an empty prefix, so it becomes the default namespace
        // for this element and its children; closeStartContent keeps the element open for the
        // child content written next.
        ctx.startTagNamespaces(3, "DescribeAddresses", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAddresses");
    }

    public final boolean isExtension(int index) {
        // True only for mapping index 63 or 0, and false for every other index.
        return index == 63 || index == 0;
    }

}
