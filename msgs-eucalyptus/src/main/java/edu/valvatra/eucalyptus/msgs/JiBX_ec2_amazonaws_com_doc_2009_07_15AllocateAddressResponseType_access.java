/*
 * Converts AllocateAddressResponseType objects to and from the AllocateAddressResponse XML element
 * for the JiBX runtime. isPresent lets the runtime choose this mapping, unmarshal frames parsing
 * of the body between the start and end tags, and marshal writes the element in the same order.
 * The body of the element is read and written by methods on the message class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Checks for an AllocateAddressResponse start tag in this namespace and leaves the parser
        // where it is.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddressResponse");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // A null target is replaced by a new instance from this factory; a passed object is
            // filled instead.
            object = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)context);
        }

        AllocateAddressResponseType message = (AllocateAddressResponseType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddressResponse");
        // Consumes the children between the two tag calls; a missing or different end tag
        // afterwards raises JiBXException.
        AllocateAddressResponseType result = message.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddressResponse");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        AllocateAddressResponseType message = (AllocateAddressResponseType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "AllocateAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "AllocateAddressResponse");
    }

    public final boolean isExtension(int index) {
        // Returns true only when index is 60 or 0.
        return index - 60 == 0 || index - 0 == 0;
    }
}
