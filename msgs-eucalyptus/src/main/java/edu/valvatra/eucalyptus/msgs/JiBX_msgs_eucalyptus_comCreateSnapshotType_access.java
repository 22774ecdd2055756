/*
 * Converts CreateSnapshotType objects to and from an XML element of that name in the msgs
 * namespace, using the JiBX runtime interfaces. unmarshal takes a given or newly made instance,
 * steps past the start tag, lets the instance read its own child content, and then steps past the
 * end tag. marshal writes a start tag that declares prefix "euca" for namespace index 3, has the
 * instance write its content, and then closes the element. The class holds no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateSnapshotType_access() {}
    
    
    /**
     * Only indexes 83, 93, 0 and 147 answer true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 83:
            case 93:
            case 0:
            case 147:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Lets a caller test for this element before calling unmarshal, which would otherwise
        // throw on a different element.
        return ictx.isAt("http://msgs.tallabex.com", "CreateSnapshotType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateSnapshotType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With no target object, the type's factory supplies one and receives the context.
            inst = CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateSnapshotType)obj;
        }
        // parsePastStartTag throws JiBXException when the parser is not at this element, so
        // reading the content never starts on a wrong element.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSnapshotType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Consumes the end tag that matches this element only after the content has been read.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSnapshotType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The cast throws ClassCastException for any other type before any output is written.
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element carries its own declaration of namespace index 3 with prefix "euca"; the
        // closing tag reuses index 3.
        ctx.startTagNamespaces(3, "CreateSnapshotType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSnapshotType");
    }
}
