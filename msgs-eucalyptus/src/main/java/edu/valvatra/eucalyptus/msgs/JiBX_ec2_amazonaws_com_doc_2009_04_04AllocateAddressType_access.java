/*
 * Maps the AllocateAddress element in the 2009-04-04 EC2 namespace to and from an
 * AllocateAddressType object. unmarshal consumes the start tag, lets the object read its own
 * content, then consumes the end tag. marshal writes the same tags around the object's own marshal
 * call, and isPresent lets the runtime check for the element before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
    }

    /**
     * Fills obj when the caller passes one, and otherwise builds a new instance through the type's
     * static factory first. A non-null obj of another type fails with ClassCastException at the
     * cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AllocateAddressType inst;
        if (obj == null) {
            inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AllocateAddressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
        // The start tag must already be consumed at this point. The object's method returns the
        // instance to use, so inst is reassigned and that value is what this method returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AllocateAddress");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AllocateAddressType inst = (AllocateAddressType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddress",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AllocateAddress");
    }

    public final boolean isExtension(int mapping) {
        // Returns true only for mapping index 59 or 0. For example, isExtension(59) is true and
        // isExtension(60) is false.
        return mapping == 59 || mapping == 0;
    }

}
