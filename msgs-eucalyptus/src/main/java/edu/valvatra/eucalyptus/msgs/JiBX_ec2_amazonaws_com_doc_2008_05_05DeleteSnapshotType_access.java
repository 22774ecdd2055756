/*
 * Marshals DeleteSnapshotType objects to, and unmarshals them from, a DeleteSnapshot element in a
 * fixed namespace via JiBX. The call order in each direction is fixed. First the start tag is
 * opened or passed, then DeleteSnapshotType handles the content, then the end tag is written or
 * passed.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSnapshotType_access() {
        
    }
    
    /**
     * Answers true for 84 and 0 and false otherwise.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 84:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    /**
     * Looks at the element name and namespace without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshot");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object must already be a DeleteSnapshotType; otherwise this cast throws
        // ClassCastException.
        DeleteSnapshotType obj = (DeleteSnapshotType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshot");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshot");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteSnapshotType obj = (DeleteSnapshotType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteSnapshot", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
        // Closes the element with the same index and name as the start tag.
        ctx.endTag(3, "DeleteSnapshot");
    }
    
}
