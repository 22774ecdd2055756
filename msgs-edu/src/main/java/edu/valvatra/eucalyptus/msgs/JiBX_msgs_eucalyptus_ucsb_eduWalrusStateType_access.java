package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping for the WalrusState element with no extensions, so presence is a plain name check.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduWalrusStateType_access implements IUnmarshaller, IMarshaller
{

    // standard marshaller methods for concrete mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusState")) {
            return true;
        }
        
        // element not present
        return false;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        WalrusStateType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A supplied object is filled in place. Only a null obj causes a new instance to be
        // created.
        if (obj == null) {
            
            // create instance of class
            inst = WalrusStateType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
            
        } else {
            
            // cast object to base class
            inst = (WalrusStateType)obj;
            
        }
        
        // process attributes and elements using superclass unmarhsaller
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "WalrusState");
        // The content read sits strictly between passing the start tag and passing the matching
        // end tag. If either step is dropped, the parser is left misaligned.
        WalrusStateType walrusStateType1 = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "WalrusState");
        
        // return completed object
        return walrusStateType1;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        WalrusStateType inst = (WalrusStateType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start output by writing any namespace definitions for element
        ctx.startTagNamespaces(3, "WalrusState", new int[] {
            3, }, new String[] {
            "euca", });
        ctx.closeStartContent();
        
        // process attributes and elements in class and all visible superclasses
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        
        // finish off by ending element
        ctx.endTag(3, "WalrusState");
        
    }
    
    public final boolean isExtension(int type) {
        // Accepts 365 and 0 only.
        return type == 365 || type == 0;
    }
    
}
