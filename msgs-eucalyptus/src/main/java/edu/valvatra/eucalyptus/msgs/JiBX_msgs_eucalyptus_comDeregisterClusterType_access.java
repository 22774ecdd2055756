/*
 * Converts DeregisterClusterType to and from one XML element of that name, using the type's _5_0
 * factory and content methods inside start and end tag handling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeregisterClusterType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for five indexes and false otherwise. Unlike the response accessor, it does not
     * accept 223, so this marshaller fails a check that requires 223.
     */
    public final boolean isExtension(int index) {
        return (index - 222) == 0 || (index - 224) == 0 || (index - 161) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeregisterClusterType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeregisterClusterType inst;
        if (obj == null) {
            inst = DeregisterClusterType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeregisterClusterType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeregisterClusterType");
        // Reads only the child content, while the two parse calls around it handle the surrounding
        // tags; calling this alone would leave those tags unread.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeregisterClusterType");
        return inst;
    }
    
    /**
     * The start tag declares the euca prefix for namespace index 3 and is closed at once, so the
     * element carries no attributes.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeregisterClusterType inst = (DeregisterClusterType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterClusterType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeregisterClusterType");
    }
}
