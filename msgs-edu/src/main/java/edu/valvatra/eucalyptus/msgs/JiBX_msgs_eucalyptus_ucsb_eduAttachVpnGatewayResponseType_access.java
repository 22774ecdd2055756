/*
 * Binds AttachVpnGatewayResponseType to its AttachVpnGatewayResponse element in both directions.
 * isPresent spots the element. unmarshal steps past the start tag, lets the type read the content
 * and steps past the end tag, and marshal writes the same frame around the type's own output.
 * isExtension reports which other mapping indexes this one builds on.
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
 * Maps AttachVpnGatewayResponseType to the AttachVpnGatewayResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAttachVpnGatewayResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGatewayResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AttachVpnGatewayResponseType inst;
        if (obj == null) {
            // Taken only when the caller supplies no object, so the factory call is skipped when
            // an existing instance is being refilled.
            inst = AttachVpnGatewayResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AttachVpnGatewayResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGatewayResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AttachVpnGatewayResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AttachVpnGatewayResponseType inst = (AttachVpnGatewayResponseType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AttachVpnGatewayResponse", nsIndexes, nsPrefixes).closeStartContent();
        // Must come after closeStartContent, which finishes the start tag so that content is not
        // written inside it.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AttachVpnGatewayResponse");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // True only for 257, 153 or 0; isExtension(256) returns false because none of the three
        // differences is zero.
        return index-257 == 0 || index-153 == 0 || index-0 == 0;
    }
}
