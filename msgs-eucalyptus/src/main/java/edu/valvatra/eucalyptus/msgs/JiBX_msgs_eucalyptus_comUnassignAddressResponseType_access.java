/*
 * Converts UnassignAddressResponseType objects to and from XML elements of the same name for the
 * JiBX runtime. Marshalling writes the wrapper element and delegates the content to the object's
 * own marshal method. Unmarshalling checks and consumes the same wrapper around the object's
 * unmarshal method, and isPresent tells a caller whether the parser sits on that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUnassignAddressResponseType_access implements IUnmarshaller,
    IMarshaller
{
    
    
    
    /**
     * Reports whether this mapping extends the mapping at the given index: true for the three
     * listed indexes, false otherwise.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;
        case 111:
        case 93:
        case 0:
            return true;
        }
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UnassignAddressResponseType object = (UnassignAddressResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares the "euca" prefix for that namespace on
        // it, and closes the start tag before the content is written.
        ctx.startTagNamespaces(3, "UnassignAddressResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "UnassignAddressResponseType");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        UnassignAddressResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old object means a new instance is built by the class's static factory; a
        // non-null one is reused and overwritten.
        if (old == null) {
            inst = UnassignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            inst = (UnassignAddressResponseType)old;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UnassignAddressResponseType");
        // The returned object, not the original inst, is what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Fails with JiBXException unless the parser is now at this element's end tag, so
        // unexpected trailing children are not skipped.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UnassignAddressResponseType");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        return ictx.isAt("http://msgs.tallabex.com", "UnassignAddressResponseType");
    }
}
