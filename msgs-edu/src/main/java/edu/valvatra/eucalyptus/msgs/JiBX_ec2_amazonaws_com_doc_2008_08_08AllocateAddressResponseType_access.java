/*
 * Reads and writes an AllocateAddressResponse element in the 2008-08-08 EC2 namespace as an
 * AllocateAddressResponseType. Unmarshalling makes an instance if none is passed, consumes the
 * start tag, lets the object read its content and consumes the end tag. Marshalling writes the
 * start tag with a namespace declaration, the object's content and the end tag. isPresent tests
 * for the element so a caller can decide whether to read it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AllocateAddressResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // Callers may pass null; the type's static factory then creates the instance to fill.
        if (obj == null) {
            obj = AllocateAddressResponseType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        AllocateAddressResponseType objt = (AllocateAddressResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AllocateAddressResponse");
        // The object's unmarshal method returns the instance to keep, and that return value is
        // what this method gives back.
        objt = objt
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AllocateAddressResponse");
        return objt;
    }

    /**
     * Declares namespace index 3 with the empty prefix on the new start tag, writes the content,
     * then ends the element with the same index and name.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).startTagNamespaces(3,
                "AllocateAddressResponse", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        ((AllocateAddressResponseType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "AllocateAddressResponse");
    }

    /**
     * Returns true for type index 0 or 60 and false for any other index.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 0:
        case 60:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Tests whether the parser is at AllocateAddressResponse in the 2008-08-08 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2008-08-08/",
                "AllocateAddressResponse");
    }
}
