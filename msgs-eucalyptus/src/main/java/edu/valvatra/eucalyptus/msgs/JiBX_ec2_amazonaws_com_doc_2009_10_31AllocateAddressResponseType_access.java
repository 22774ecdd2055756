/*
 * Maps the AllocateAddressResponse element of the 2009-10-31 EC2 namespace to and from an
 * AllocateAddressResponseType object for the JiBX runtime. isPresent tests the current start tag.
 * unmarshal consumes that tag, hands the body to the object's unmarshal method and consumes the
 * end tag. marshal writes the tag, the body from the object and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressResponseType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the 2009-10-31 namespace URI together with the local name; the same name in
        // another namespace gives false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddressResponse");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        AllocateAddressResponseType inst;
        if (obj == null) {
            // When the caller supplies no object, the static factory creates one from the context.
            inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (AllocateAddressResponseType)obj;
        }
        // Start tag, body, then end tag must stay in this order. A mismatched element at either
        // tag fails with JiBXException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object AllocateAddressResponseType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddressResponse");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        
        // end tag for mapping object AllocateAddressResponseType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddressResponse");
        
        // Returns the instance method's result, which may not be the object created or passed in.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is declared with an empty prefix as the default namespace on the start
        // tag, and the same index and name close the element.
        AllocateAddressResponseType iobj = (AllocateAddressResponseType)obj;
        
        // start tag for mapping object AllocateAddressResponseType
        ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object AllocateAddressResponseType
        ctx.endTag(3, "AllocateAddressResponse");
        
    }
    
    public final boolean isExtension(int ext) {
        // Only 60 and 0 produce true.
        return ext == 60 || ext == 0;
    }
    
}
