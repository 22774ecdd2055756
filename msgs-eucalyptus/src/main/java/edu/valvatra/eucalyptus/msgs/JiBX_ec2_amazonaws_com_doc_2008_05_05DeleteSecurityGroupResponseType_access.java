/*
 * Reads and writes a DeleteSecurityGroupResponse element in a fixed namespace as a
 * DeleteSecurityGroupResponseType object for the JiBX runtime. Marshal and unmarshal mirror each
 * other: each handles the element's tags and passes the content to a method on
 * DeleteSecurityGroupResponseType. Changing the element name therefore means changing it in
 * isPresent, unmarshal and marshal together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSecurityGroupResponseType_access() {
        
    }
    
    /**
     * Returns true when the type number is 40 or 0; all other numbers return false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 40:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroupResponse");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws ClassCastException if a supplied object is of another type.
        DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroupResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroupResponse");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DeleteSecurityGroupResponse");
    }
    
}
