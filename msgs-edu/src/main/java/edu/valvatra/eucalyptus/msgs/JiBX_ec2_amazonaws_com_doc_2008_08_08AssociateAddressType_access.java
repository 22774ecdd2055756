/*
 * Maps an AssociateAddress element in the 2008-08-08 EC2 namespace to and from an
 * AssociateAddressType. Unmarshalling makes the object if none is supplied, then consumes the
 * start tag, the content (through the object's own method) and the end tag. Marshalling writes
 * them back in the same order, declaring the namespace on the start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressType_access
        implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // Null is accepted; the static factory supplies a fresh AssociateAddressType.
        if (obj == null) {
            obj = AssociateAddressType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        AssociateAddressType objt = (AssociateAddressType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
        // The object's unmarshal method returns the instance to use, and that return value is the
        // result of this method.
        objt = objt
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
        return objt;
    }

    /**
     * The start tag and end tag share index 3 and the name AssociateAddress, and the content goes
     * between them.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).startTagNamespaces(3, "AssociateAddress",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        ((AssociateAddressType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "AssociateAddress");
    }

    /**
     * True for type index 0 or 65 and false for any other value.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 0:
        case 65:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Tests whether AssociateAddress in the 2008-08-08 namespace is the current element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
    }
}
