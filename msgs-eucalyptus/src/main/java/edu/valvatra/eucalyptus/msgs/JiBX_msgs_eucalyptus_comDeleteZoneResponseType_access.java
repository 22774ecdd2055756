/*
 * Binds DeleteZoneResponseType to a single XML element of that name. The unmarshal path consumes
 * exactly that element, start tag to end tag, and the marshal path emits exactly one such element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteZoneResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * The index list differs from the DeleteZoneType accessor only in its first two entries: 219
     * and 187 here against 220 and 186 there. Both lists contain 0 and 93.
     */
    public final boolean isExtension(int index) {
        return (index - 219) == 0 || (index - 187) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteZoneResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteZoneResponseType inst;
        if (obj == null) {
            inst = DeleteZoneResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteZoneResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteZoneResponseType");
        // When this returns, the parser must sit on this element's end tag, because the next call
        // expects exactly that end tag.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteZoneResponseType");
        return inst;
    }
    
    /**
     * obj must not be null: the cast accepts null, but the method call on it would throw
     * NullPointerException.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeleteZoneResponseType inst = (DeleteZoneResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteZoneResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteZoneResponseType");
    }
}
