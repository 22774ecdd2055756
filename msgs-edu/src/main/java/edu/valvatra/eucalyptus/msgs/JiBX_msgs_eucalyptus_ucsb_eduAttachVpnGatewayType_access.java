/*
 * Converts AttachVpnGatewayType objects to and from AttachVpnGateway elements. The tags are
 * handled here, and the body is read and written by the type's
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AttachVpnGatewayType to the AttachVpnGateway element in the msgs.eucalyptus.valvatra.edu
 * namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAttachVpnGatewayType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // A check of the current start tag that consumes nothing; unmarshal itself skips this
        // test.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGateway");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AttachVpnGatewayType inst;
        if (obj == null) {
            inst = AttachVpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AttachVpnGatewayType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGateway");
        // The start tag must already be consumed here, so this call starts at the first child.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGateway");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AttachVpnGatewayType inst = (AttachVpnGatewayType)obj;
        // Namespace index 3 and the prefix euca are paired by position in these two arrays, so
        // both must keep the same length and order.
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AttachVpnGateway", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AttachVpnGateway");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Accepts 256, 153 and 0 only; for 256 the first difference is zero, so the result is
        // true.
        return index-256 == 0 || index-153 == 0 || index-0 == 0;
    }
}
