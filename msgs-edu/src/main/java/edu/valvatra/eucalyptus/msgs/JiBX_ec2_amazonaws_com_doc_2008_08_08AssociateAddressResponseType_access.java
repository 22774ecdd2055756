/*
 * Reads and writes an AssociateAddressResponse element in the 2008-08-08 EC2 namespace as an
 * AssociateAddressResponseType. Unmarshalling creates the object when none is given, moves past
 * the start tag, has the object read its content and then moves past the end tag. Marshalling
 * writes the start tag with its namespace declaration, the object's content and the end tag.
 * isPresent lets a caller check for the element before reading it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // With no instance passed in, the static factory creates one, so null is a valid argument.
        if (obj == null) {
            obj = AssociateAddressResponseType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        AssociateAddressResponseType objt = (AssociateAddressResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AssociateAddressResponse");
        // The object's unmarshal method returns the instance that this method hands back to the
        // caller.
        objt = objt
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AssociateAddressResponse");
        return objt;
    }

    /**
     * Opens the element with namespace index 3 declared under the empty prefix, writes the
     * content, then closes it with the same index and name.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).startTagNamespaces(3,
                "AssociateAddressResponse", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        ((AssociateAddressResponseType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "AssociateAddressResponse");
    }

    /**
     * Returns true for type indices 0 and 66 and false for the rest.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 0:
        case 66:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Checks whether the parser is at AssociateAddressResponse in the 2008-08-08 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AssociateAddressResponse");
    }
}
