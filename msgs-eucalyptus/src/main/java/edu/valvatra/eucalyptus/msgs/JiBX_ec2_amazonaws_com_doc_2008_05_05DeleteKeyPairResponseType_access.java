/*
 * Binds DeleteKeyPairResponseType to a DeleteKeyPairResponse element in a fixed namespace for
 * JiBX, handling only the element boundaries in both directions. Creating the instance, reading
 * the content and writing the content are each done by methods on DeleteKeyPairResponseType.
 * Nothing is kept here between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteKeyPairResponseType_access() {
        
    }
    
    /**
     * True for type numbers 35 and 0, false for all others.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 35:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    /**
     * Tests whether the next element is a DeleteKeyPairResponse; it reads the position only and
     * leaves the parser where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPairResponse");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteKeyPairResponseType obj = (DeleteKeyPairResponseType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPairResponse");
        // Content parsing starts just inside the start tag and must leave the parser at the
        // matching end tag, which the next step checks.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPairResponse");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteKeyPairResponseType obj = (DeleteKeyPairResponseType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DeleteKeyPairResponse");
    }
    
}
