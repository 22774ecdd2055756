/*
 * Acts as the JiBX marshaller and unmarshaller for DeleteSecurityGroupType, matched to a
 * DeleteSecurityGroup element in a fixed namespace. Unmarshal needs the parser at that element's
 * start tag and leaves it after the end tag. Marshal writes the same element, and in both
 * directions the content in between comes from DeleteSecurityGroupType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSecurityGroupType_access() {
        
    }
    
    /**
     * Only 41 and 0 yield true.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 41:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    /**
     * Checks position only, so a false answer leaves the parse untouched, unlike unmarshal, which
     * throws on a mismatch.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroup");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteSecurityGroupType obj = (DeleteSecurityGroupType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroup");
        // obj takes this call's return value, so the object returned below is the one this method
        // gives back.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSecurityGroup");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteSecurityGroupType obj = (DeleteSecurityGroupType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "DeleteSecurityGroup");
    }
    
}
