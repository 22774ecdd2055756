/*
 * Maps DeleteZoneType to and from one XML element of that name by framing the type's own content
 * methods between start and end tag handling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteZoneType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int index) {
        return (index - 220) == 0 || (index - 186) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    /**
     * Only the element's name and namespace are compared, and the parser position is left
     * unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteZoneType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteZoneType inst;
        // Without a target object, the type's factory supplies one, given the unmarshalling
        // context.
        if (obj == null) {
            inst = DeleteZoneType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteZoneType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteZoneType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteZoneType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeleteZoneType inst = (DeleteZoneType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteZoneType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        // The instance writes its own children. The endTag call after it must use the same
        // namespace index and name as the start tag, or the output would not close this element.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteZoneType");
    }
}
