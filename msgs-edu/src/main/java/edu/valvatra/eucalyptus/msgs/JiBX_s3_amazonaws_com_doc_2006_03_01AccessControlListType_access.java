package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for AccessControlListType. It can only fill an object it is given, and
 * isPresent answers true without inspecting the input.
 */
public class JiBX_s3_amazonaws_com_doc_2006_03_01AccessControlListType_access implements IUnmarshaller, IMarshaller
{

    // standard marshaller methods for abstract mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // abstract mapping always reports itself as present
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // an abstract mapping cannot create its own instance
        if (obj == null) {
            // This mapping never creates an instance, so a null obj is an error and not a request
            // for a new object.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.AccessControlListType");
        } else {
            
            // cast supplied object to required class
            AccessControlListType inst = (AccessControlListType)obj;
            
            // check for element start tag
            ctx.toStart();
            // The parser is moved to a start tag only if not already on one, so that this
            // start-tag check applies to the AccessControlList element itself.
            ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
            
            // unmarshal attributes and elements
            AccessControlListType accessControlListType1 = inst.
                JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
                "AccessControlList");
            
            // return object created
            return accessControlListType1;
            
        }
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AccessControlListType inst = (AccessControlListType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // close current start tag if required
        ctx.closeStartContent();
        // Any parent start tag still open is closed first, so that this element nests as content.
        // The empty prefix and xsi are bound to namespace indices 3 and 2.
        ctx.startTagNamespaces(3, "AccessControlList", new int[] {
            3, 2, }, new String[] {
            "", "xsi", });
        ctx.closeStartContent();
        
        // marshal object element contents
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        
        // marshal element end using passed name
        ctx.endTag(3, "AccessControlList");
        
    }
    
    public final boolean isExtension(int type) {
        // Only 244 counts. Unlike the concrete mappings here, 0 is not accepted.
        return type == 244;
    }
    
}
