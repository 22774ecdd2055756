/*
 * Converts UpdateARecordResponseType objects to and from XML elements of the same name for the
 * JiBX runtime. The wrapper element is written and checked here, while the content is written and
 * read by the object's own marshal and unmarshal methods. isPresent and unmarshal test the same
 * element name and namespace, so a positive probe is followed by a parse that accepts that
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUpdateARecordResponseType_access implements IUnmarshaller,
    IMarshaller
{
    
    
    
    /**
     * True for the four listed mapping indexes, meaning this mapping counts as extending each of
     * them; every other index gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;
        case 383:
        case 187:
        case 93:
        case 0:
            return true;
        }
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateARecordResponseType object = (UpdateARecordResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 with the "euca" prefix declared on it and closes
        // the start tag.
        ctx.startTagNamespaces(3, "UpdateARecordResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "UpdateARecordResponseType");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        UpdateARecordResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Without an old object a new instance comes from the class's static factory;
            // otherwise the old one receives the parsed content.
            inst = UpdateARecordResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (UpdateARecordResponseType)old;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UpdateARecordResponseType");
        // The object returned here is the one handed back, so a different instance from the
        // unmarshal method is honoured.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Throws unless the parser is at this element's end tag after the content is read.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UpdateARecordResponseType");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        return ictx.isAt("http://msgs.tallabex.com", "UpdateARecordResponseType");
    }
}
