/*
 * Reads and writes a DeregisterClusterResponseType as one XML element of that name. Unlike the
 * Delete accessors in this package, it calls the type's _5_0 factory, unmarshal and marshal
 * methods, and its isExtension list holds five indexes rather than four.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeregisterClusterResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Index 223 is in this list, and it is the value the DeregisterComponentResponseType
     * accessor's baseMarshal requires. So a DeregisterClusterResponseType handed to that
     * baseMarshal passes the check when the lookup returns this marshaller.
     */
    public final boolean isExtension(int index) {
        return (index - 221) == 0 || (index - 223) == 0 || (index - 161) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeregisterClusterResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeregisterClusterResponseType inst;
        if (obj == null) {
            inst = DeregisterClusterResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeregisterClusterResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeregisterClusterResponseType");
        // The object returned here, not necessarily the one created or passed in, is what
        // unmarshal returns.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeregisterClusterResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeregisterClusterResponseType inst = (DeregisterClusterResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterClusterResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeregisterClusterResponseType");
    }
}
