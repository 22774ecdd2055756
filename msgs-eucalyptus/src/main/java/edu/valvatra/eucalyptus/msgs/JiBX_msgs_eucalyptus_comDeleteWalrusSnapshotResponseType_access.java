/*
 * Handles XML conversion for DeleteWalrusSnapshotResponseType. unmarshal wraps the type's own
 * content reader between stepping past its start and end tags, and marshal wraps the content
 * writer between writing those tags. isPresent lets a caller check the current element without
 * consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteWalrusSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Accepts exactly four index values, one of them zero. Any other index, such as 421, gives
     * false.
     */
    public final boolean isExtension(int index) {
        return (index - 217) == 0 || (index - 422) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteWalrusSnapshotResponseType");
    }
    
    /**
     * A non-null obj is reused instead of creating one, so a caller can unmarshal into an existing
     * object. It must be a DeleteWalrusSnapshotResponseType or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteWalrusSnapshotResponseType inst;
        if (obj == null) {
            inst = DeleteWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteWalrusSnapshotResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteWalrusSnapshotResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteWalrusSnapshotResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // A wrong object type fails here with ClassCastException before anything is written.
        DeleteWalrusSnapshotResponseType inst = (DeleteWalrusSnapshotResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteWalrusSnapshotResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteWalrusSnapshotResponseType");
    }
}
