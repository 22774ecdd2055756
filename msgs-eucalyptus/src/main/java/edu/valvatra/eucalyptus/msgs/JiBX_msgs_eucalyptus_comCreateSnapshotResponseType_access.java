/*
 * Reads and writes CreateSnapshotResponseType objects as an XML element of the same name in the
 * msgs namespace, through the JiBX runtime marshaller and unmarshaller interfaces. Reading
 * consumes the start tag, lets the object read its own child content, and then consumes the end
 * tag. Writing mirrors this: a start tag that declares prefix "euca", the object's own content
 * writer, and then the matching end tag. The class has no fields, so every call depends only on
 * its arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateSnapshotResponseType_access() {}
    
    
    /**
     * True for indexes 85, 93, 0 and 147 only.
     */
    public final boolean isExtension(int index) {
        // For example, isExtension(147) hits a true case, while isExtension(1) falls through the
        // empty default and returns false.
        switch (index) {
            case 85:
            case 93:
            case 0:
            case 147:
            return true;
            default:
        }
        return false;
    }
    
    
    /**
     * True only when the parser sits on this element's start tag in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateSnapshotResponseType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateSnapshotResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new instance from the type's factory.
        if (obj == null) {
            // The context is passed to the factory, and the object it returns is filled by the
            // content read below.
            inst = CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateSnapshotResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSnapshotResponseType");
        // The content method's return value replaces inst, so unmarshal returns that value and not
        // necessarily the reference it was given.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Expects this same element's end tag once the content is read, and leaves the parser just
        // past the element.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSnapshotResponseType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Any object not of this type fails here with ClassCastException before anything is
        // written.
        CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag under namespace index 3, declares that index with prefix "euca" on
        // this element, and closes the tag so the child content written next is nested inside.
        ctx.startTagNamespaces(3, "CreateSnapshotResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Closes the element with the same index and name that opened it.
        ctx.endTag(3, "CreateSnapshotResponseType");
    }
}
