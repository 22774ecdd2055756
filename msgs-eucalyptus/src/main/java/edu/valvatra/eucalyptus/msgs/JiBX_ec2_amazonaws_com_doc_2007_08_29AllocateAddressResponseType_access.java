/*
 * Binds AllocateAddressResponseType to the AllocateAddressResponse element of the 2007-08-29 EC2
 * namespace for the JiBX runtime. The element's start and end tags are handled here, while the
 * type's 2007_08_29 factory, unmarshal and marshal methods create the object and handle the
 * content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Returns true for 60 and 0 and false for every other value.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 60:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AllocateAddressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AllocateAddressResponseType inst;
        // A null obj leads to a fresh instance; a non-null obj is cast and reused, throwing
        // ClassCastException if it is another type.
        if (obj == null) inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (AllocateAddressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "AllocateAddressResponse");
        // Its return value becomes the result of unmarshal once the end tag is consumed.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "AllocateAddressResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AllocateAddressResponseType inst = (AllocateAddressResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddressResponse", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        // Runs between the start tag and endTag, which closes with the same namespace index 3 and
        // name used to open the element.
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AllocateAddressResponse");
    }
    
}
