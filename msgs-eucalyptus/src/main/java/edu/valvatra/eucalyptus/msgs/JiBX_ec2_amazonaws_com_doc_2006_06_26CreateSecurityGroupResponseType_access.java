/*
 * Turns a CreateSecurityGroupResponse element in the EC2 2006-06-26 namespace into a
 * CreateSecurityGroupResponseType object and back, for the JiBX runtime. Unmarshalling moves past
 * the start tag, lets the type read its own children, then moves past the end tag; marshalling
 * mirrors this by writing the start tag, the type's content and the end tag. The element name and
 * namespace appear in both paths and must be changed together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * True for exactly the indices 0 and 42, false otherwise.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            
            case 0:
                return true;
            
            case 42:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Pure lookahead: it checks the current element's namespace and local name and consumes no
        // input.
        return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroupResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied object is reused and filled; a null target causes a new one to be built by
        // the type's factory method.
        if (obj == null) {
            obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
            
        }
        
        CreateSecurityGroupResponseType type = (CreateSecurityGroupResponseType)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroupResponse");
        // Returns the filled object, so the local is reassigned before the end tag is consumed.
        type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateSecurityGroupResponse");
        return type;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CreateSecurityGroupResponseType type = (CreateSecurityGroupResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Namespace index 3 is declared with an empty prefix, making it the default for the
        // element and its children; closeStartContent ends the start tag before content is
        // written.
        ctx.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] {
        3}, new String[] {
        ""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Must use the same namespace index and name as the start tag.
        ctx.endTag(3, "CreateSecurityGroupResponse");
    }
}
