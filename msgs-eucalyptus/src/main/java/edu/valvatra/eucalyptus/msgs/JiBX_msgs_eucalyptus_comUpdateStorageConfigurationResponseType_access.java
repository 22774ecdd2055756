/*
 * Converts UpdateStorageConfigurationResponseType objects to and from XML elements of the same
 * name for the JiBX runtime. Marshalling writes the wrapper element and lets the object write its
 * own content. Unmarshalling checks and consumes the same wrapper around the object's unmarshal
 * method, and isPresent tells a caller whether the parser sits on that element, so a positive
 * probe leads to a parse that accepts it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUpdateStorageConfigurationResponseType_access implements IUnmarshaller, 
								   IMarshaller
{
    
    
    
    /**
     * Returns true for the four listed mapping indexes; the order of the case labels does not
     * matter, and any other index gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;
        case 387:
        case 372:
        case 0:
        case 93:
            return true;
        }
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateStorageConfigurationResponseType object = (UpdateStorageConfigurationResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares the "euca" prefix for that namespace on
        // it, and closes the start tag before the content is written.
        ctx.startTagNamespaces(3, "UpdateStorageConfigurationResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "UpdateStorageConfigurationResponseType");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        UpdateStorageConfigurationResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no old object a new instance comes from the class's static factory; otherwise the
        // supplied object is filled.
        if (old == null) {
            inst = UpdateStorageConfigurationResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (UpdateStorageConfigurationResponseType)old;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UpdateStorageConfigurationResponseType");
        // The returned object becomes the result, so a replacement instance from the unmarshal
        // method is kept.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Throws JiBXException unless the parser is at this element's end tag once the content is
        // read.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UpdateStorageConfigurationResponseType");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        // True only when the parser is at this element in this namespace.
        return ictx.isAt("http://msgs.tallabex.com", "UpdateStorageConfigurationResponseType");
    }
}
