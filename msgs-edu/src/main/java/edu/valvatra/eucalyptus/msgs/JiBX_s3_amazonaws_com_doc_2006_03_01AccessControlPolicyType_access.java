package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping for the AccessControlPolicy element in the S3 namespace. It has no extensions, so
 * presence is decided by the element name alone.
 */
public class JiBX_s3_amazonaws_com_doc_2006_03_01AccessControlPolicyType_access implements IUnmarshaller, IMarshaller
{

    // standard marshaller methods for concrete mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if (ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlPolicy")) {
            return true;
        }
        
        // element not present
        return false;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AccessControlPolicyType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A supplied object is populated in place, while null yields a new instance. Instance
        // creation and content parsing use differently named helper methods.
        if (obj == null) {
            
            // create instance of class
            inst = AccessControlPolicyType.
                JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
            
        } else {
            
            // cast object to base class
            inst = (AccessControlPolicyType)obj;
            
        }
        
        // process attributes and elements using superclass unmarhsaller
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlPolicy");
        // This step consumes the policy's child content. The end-tag step after it expects the
        // parser to be at AccessControlPolicy's close.
        AccessControlPolicyType accessControlPolicyType1 = inst.
            JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "AccessControlPolicy");
        
        // return completed object
        return accessControlPolicyType1;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AccessControlPolicyType inst = (AccessControlPolicyType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start output by writing any namespace definitions for element
        ctx.startTagNamespaces(3, "AccessControlPolicy", new int[] {
            3, 2, }, new String[] {
            "", "xsi", });
        // The start tag is closed only after the empty prefix and xsi are declared, so child
        // content can rely on both bindings.
        ctx.closeStartContent();
        
        // process attributes and elements in class and all visible superclasses
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        
        // finish off by ending element
        ctx.endTag(3, "AccessControlPolicy");
        
    }
    
    public final boolean isExtension(int type) {
        // Matches index 297 only.
        return type == 297;
    }
    
}
