/*
 * Reads and writes CreateSnapshotType objects as a CreateSnapshot element in one fixed namespace,
 * acting as a JiBX unmarshaller and marshaller. Only the wrapping element is handled here. The
 * element's content is read and written by methods on CreateSnapshotType, and this class holds no
 * state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSnapshotType_access() {
        
    }
    
    /**
     * Returns true only for the type numbers 83 and 0; any other number gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 83:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    /**
     * Tests the current parse position against this element name and namespace without consuming
     * anything, so callers can check before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshot");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateSnapshotType obj = (CreateSnapshotType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshot");
        // The parser must already be past the start tag. obj is replaced by this method's return
        // value, and that value is what the caller gets back.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshot");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateSnapshotType obj = (CreateSnapshotType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "CreateSnapshot", new int[] {3}, new String[] {""});
        // Ends the open start tag so the object's content is written as children rather than
        // inside the tag.
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSnapshot");
    }
    
}
