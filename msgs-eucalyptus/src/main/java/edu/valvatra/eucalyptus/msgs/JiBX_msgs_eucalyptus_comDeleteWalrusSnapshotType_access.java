/*
 * Reads and writes a DeleteWalrusSnapshotType as one XML element named after the type, written
 * with namespace index 3 and the euca prefix declared on it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteWalrusSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int index) {
        return (index - 218) == 0 || (index - 421) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteWalrusSnapshotType");
    }
    
    /**
     * The control path chooses or creates the instance, steps past the start tag, lets the
     * instance read its children, then steps past the end tag. Skipping either tag step would
     * leave the parser in the wrong place for the next element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteWalrusSnapshotType inst;
        if (obj == null) {
            inst = DeleteWalrusSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteWalrusSnapshotType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteWalrusSnapshotType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteWalrusSnapshotType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeleteWalrusSnapshotType inst = (DeleteWalrusSnapshotType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteWalrusSnapshotType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        // Must run between the closed start tag and endTag so the children land inside this
        // element.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteWalrusSnapshotType");
    }
}
