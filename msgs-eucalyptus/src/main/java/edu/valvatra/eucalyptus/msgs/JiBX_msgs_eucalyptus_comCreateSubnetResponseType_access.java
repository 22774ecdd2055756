/*
 * Turns CreateSubnetResponseType objects into an XML element of the same name in the msgs
 * namespace, and back, through the JiBX runtime interfaces. isPresent lets a caller check for the
 * element. unmarshal then gets an instance, consumes the start tag, lets the instance read its
 * child content, and consumes the end tag. marshal writes the start tag with a "euca" declaration
 * for namespace index 3, delegates the content to the instance, and ends the element with the same
 * index. No fields are kept, so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateSubnetResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateSubnetResponseType_access() {}
    
    
    /**
     * Only 176, 93, 0 and 393 answer true; all else is false.
     */
    public final boolean isExtension(int index) {
        // For example, isExtension(393) matches a true case, while isExtension(392) falls through
        // the empty default and yields false.
        switch (index) {
            case 176:
            case 93:
            case 0:
            case 393:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks the element name and namespace together; the same name in another namespace gives
        // false.
        return ictx.isAt("http://msgs.tallabex.com", "CreateSubnetResponseType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateSubnetResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Without a target, the factory builds the instance from the context.
            inst = CreateSubnetResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            // A supplied object is reused and filled in place; if it is any other type, it throws
            // ClassCastException.
            inst = (CreateSubnetResponseType)obj;
        }
        // Throws JiBXException unless the parser is at this element's start tag.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSubnetResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Runs after the content so the matching end tag is consumed last.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSubnetResponseType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Any object of another type fails here with ClassCastException before output starts.
        CreateSubnetResponseType inst = (CreateSubnetResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag binds "euca" to namespace index 3; endTag below repeats that index.
        ctx.startTagNamespaces(3, "CreateSubnetResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Closes the element with the index and name used when it was opened.
        ctx.endTag(3, "CreateSubnetResponseType");
    }
}
