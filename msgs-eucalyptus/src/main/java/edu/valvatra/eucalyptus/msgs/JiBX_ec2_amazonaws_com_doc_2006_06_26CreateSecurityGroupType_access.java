/*
 * Binds CreateSecurityGroupType objects to a CreateSecurityGroup element in the EC2 2006-06-26
 * namespace, both for reading and for writing through JiBX. The class wraps only the element's
 * start and end tags and leaves the element body to the type's own marshal and unmarshal methods.
 * Nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Returns true only for the indices 0 and 43.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            
            case 0:
                return true;
            
            case 43:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Checks the namespace and name at the current position without advancing the parser.
        return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroup");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no object is supplied, the type's factory creates one; an existing object is filled
        // in place.
        if (obj == null) {
            obj = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
            
        }
        
        CreateSecurityGroupType type = (CreateSecurityGroupType)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Throws JiBXException if the parser is not at this start tag, so isPresent is the way to
        // test first.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroup");
        // Reads the element's children and returns the filled object, which replaces the local
        // before the end tag is passed.
        type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroup");
        return type;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CreateSecurityGroupType type = (CreateSecurityGroupType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Writes the start tag in namespace index 3, declaring that namespace with an empty
        // prefix, then closes the tag so the body can be written.
        ctx.startTagNamespaces(3, "CreateSecurityGroup", new int[] {
        3}, new String[] {
        ""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Index and name mirror the start tag and must be kept in step with it.
        ctx.endTag(3, "CreateSecurityGroup");
    }
}
