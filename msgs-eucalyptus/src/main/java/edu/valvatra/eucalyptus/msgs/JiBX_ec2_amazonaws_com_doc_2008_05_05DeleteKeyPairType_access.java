/*
 * Turns DeleteKeyPair elements in a fixed namespace into DeleteKeyPairType objects and back, as a
 * JiBX unmarshaller and marshaller. This class deals only with the surrounding start and end tags.
 * DeleteKeyPairType supplies the new instance and reads and writes everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteKeyPairType_access() {
        
    }
    
    /**
     * Gives true for 36 or 0 only.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 36:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPair");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            // Runs only when the caller passes null. A supplied object is used instead, and it
            // must be a DeleteKeyPairType or the cast below throws.
            iobj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteKeyPairType obj = (DeleteKeyPairType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPair");
        // Whatever this call returns becomes the result of unmarshal.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteKeyPair");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteKeyPairType obj = (DeleteKeyPairType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteKeyPair", new int[] {3}, new String[] {""});
        // The start tag must be closed here before the content, since anything written while it is
        // open would go into the tag.
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Must match the index and name passed to startTagNamespaces so the output stays well
        // formed.
        ctx.endTag(3, "DeleteKeyPair");
    }
    
}
