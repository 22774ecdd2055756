/*
 * Converts TerminateInstancesType objects to and from XML elements of the same name, acting as
 * both marshaller and unmarshaller for the JiBX runtime. Marshalling writes the wrapper element
 * and leaves the child content to the object's own marshal method. Unmarshalling checks and
 * consumes that same wrapper around the object's own unmarshal method, so both directions use one
 * element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comTerminateInstancesType_access implements IUnmarshaller,
    IMarshaller
{
    
    
    
    /**
     * Tells the runtime whether this mapping extends the mapping at the given index: true for the
     * four listed indexes, false for any other.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;
        case 10:
        case 93:
        case 400:
        case 0:
            return true;
        }
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        TerminateInstancesType object = (TerminateInstancesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 and declares that namespace with the "euca"
        // prefix on the element itself, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "TerminateInstancesType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "TerminateInstancesType");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        TerminateInstancesType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object, a fresh instance comes from the class's static factory;
        // otherwise the given object is filled in place.
        if (old == null) {
            inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (TerminateInstancesType)old;
        }
        // Throws JiBXException if the parser is not positioned at this element's start tag.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "TerminateInstancesType");
        // The instance's unmarshal method returns the object to keep, so its result replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "TerminateInstancesType");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        return ictx.isAt("http://msgs.tallabex.com", "TerminateInstancesType");
    }
}
