/*
 * Converts between a DetachVpnGatewayType object and its DetachVpnGateway XML element. Unmarshal
 * steps over the start tag, lets the object read the element's content, then steps past the end
 * tag. Marshal wraps the object's own content writer in the same pair of tags. The class keeps no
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

/**
 * Reads and writes the DetachVpnGateway element in the msgs.eucalyptus.valvatra.edu namespace. Marshal
 * writes that element under the "euca" prefix, so what marshal writes matches the only element
 * unmarshal accepts.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDetachVpnGatewayType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DetachVpnGateway");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Only a null obj gets a fresh instance from the type's static factory; an object passed
        // in is filled where it is.
        if (obj == null) {obj =
            DetachVpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DetachVpnGateway");
        
        // The reader's return value replaces obj, so whatever object it hands back is what the
        // caller receives. It runs after the start tag is consumed, so the parser is already
        // inside the element.
        obj = ((DetachVpnGatewayType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "DetachVpnGateway");
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "DetachVpnGateway",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((DetachVpnGatewayType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "DetachVpnGateway");
    }
    
    public final boolean isExtension(int mapped)
    {
        // True only for 265, 192 or 0: mapped 192 gives 192-192 == 0 and true, while 5 matches
        // none and gives false.
        return mapped-265 == 0 || mapped-192 == 0 || mapped-0 == 0;
    }
}
