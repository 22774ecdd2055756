/*
 * Reads and writes a CreateSecurityGroupResponseType object as one XML element of that name,
 * acting as both its JiBX unmarshaller and its marshaller. This class handles only the element's
 * start and end tags, and the object's own methods read or write everything between them. It keeps
 * no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateSecurityGroupResponseType_access() {}
    
    
    /**
     * Returns true for exactly the mapping indexes 0, 93, 42 and 404. Any other index, say 5,
     * falls through to the default and gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 0:
            case 93:
            case 42:
            case 404:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateSecurityGroupResponseType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateSecurityGroupResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a fresh instance from the type's static factory. Otherwise the given
        // object is filled in place.
        if (obj == null) {
            inst = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (CreateSecurityGroupResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSecurityGroupResponseType");
        // Runs between the two tag steps. Its return value replaces inst, so the caller receives
        // whatever object it yields.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSecurityGroupResponseType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the prefix euca for namespace index 3, then closes the start tag so that the
        // content written next falls inside the element.
        ctx.startTagNamespaces(3, "CreateSecurityGroupResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSecurityGroupResponseType");
    }
}
