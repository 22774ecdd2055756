/*
 * Maps CreateStorageSnapshotType objects to and from an XML element of the same name in the msgs
 * namespace, through JiBX's marshaller and unmarshaller interfaces. Reading begins at this
 * element's start tag, hands the child content to the object's own unmarshal method, and ends by
 * consuming the end tag. Writing opens the element with a "euca" prefix declaration for namespace
 * index 3, lets the object write its content, and then closes the element with the same index. The
 * class has no fields, so no call depends on an earlier one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateStorageSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateStorageSnapshotType_access() {}
    
    
    /**
     * Only 173, 93, 0 and 371 answer true; every other index returns false.
     */
    public final boolean isExtension(int index) {
        // For example, isExtension(371) returns true, but isExtension(370) reaches the empty
        // default and returns false.
        switch (index) {
            case 173:
            case 93:
            case 0:
            case 371:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Returns true only if the parser is at this element's start tag in this namespace.
        return ictx.isAt("http://msgs.tallabex.com", "CreateStorageSnapshotType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageSnapshotType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj is replaced by a fresh instance from the type's factory; any other obj is
            // filled in place and must be this type.
            inst = CreateStorageSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateStorageSnapshotType)obj;
        }
        // Throws JiBXException unless the parser is at this element's start tag, so the content is
        // never read from the wrong element.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateStorageSnapshotType");
        // Content is read between the two tag calls; moving it outside them breaks the parse.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Leaves the parser just past this element's end tag, ready for whatever follows.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateStorageSnapshotType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Fails with ClassCastException for any other type before the start tag is written.
        CreateStorageSnapshotType inst = (CreateStorageSnapshotType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent finishes the start tag, which declares index 3 as "euca", before the
        // content is written.
        ctx.startTagNamespaces(3, "CreateStorageSnapshotType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Uses the same index 3 and name as the start tag so that the element closes correctly.
        ctx.endTag(3, "CreateStorageSnapshotType");
    }
}
