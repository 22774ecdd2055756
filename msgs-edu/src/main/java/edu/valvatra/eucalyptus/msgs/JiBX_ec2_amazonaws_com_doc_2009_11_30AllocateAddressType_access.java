/*
 * Converts the AllocateAddress element of the 2009-11-30 EC2 namespace to and from
 * AllocateAddressType using the JiBX runtime. Unmarshalling creates an object when given null and
 * reads the start tag, the children and the end tag in order. Marshalling writes the start tag,
 * the children and the end tag. The start and end steps name the same element, so the children
 * always sit inside one AllocateAddress element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access() {
    }

    /**
     * True only for indexes 0 and 59.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 0:
        case 59:
            return true;
        default:
            return false;
        }
    }

    /**
     * Matches only an AllocateAddress start tag in the 2009-11-30 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
    }

    /**
     * Accepts null, in which case the factory makes the instance. Parsing past the end tag leaves
     * the parser just after the element for the caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ctx);
        }

        AllocateAddressType type = (AllocateAddressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
        AllocateAddressType result = type.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AllocateAddressType type = (AllocateAddressType)obj;
        // closeStartContent follows immediately, so no attributes are written on this element.
        MarshallingContext context = ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddress", new int[]{3}, new String[]{""});
        context.closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AllocateAddress");
    }
}
