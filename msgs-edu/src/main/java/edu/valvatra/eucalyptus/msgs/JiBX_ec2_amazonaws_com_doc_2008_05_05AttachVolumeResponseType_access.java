/*
 * Maps an AttachVolumeResponseType object to and from the AttachVolumeResponse element in the
 * 2008-05-05 EC2 namespace. Unmarshal consumes the start tag, lets the object read its content,
 * and requires the matching end tag. Marshal writes the start tag, calls the object's content
 * writer, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeResponseType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeResponseType_access() {
        
    }
    
    /**
     * Returns true only when the parser is on an AttachVolumeResponse start tag in the 2008-05-05
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeResponseType inst;
        if (old == null) {
            // Runs only when no existing object was passed as old.
            inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
        } else {
            inst = (AttachVolumeResponseType)old;
        }
        // Throws a JiBXException unless the current element is this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
        // The value returned by the content method replaces inst, so that object is returned.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
        // Opens the start tag, declares namespace index 3 on it, and keeps it open for children.
        ctx.startTagNamespaces(3, "AttachVolumeResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_3_0(ctx);
        ctx.endTag(3, "AttachVolumeResponse");
    }
    
    /**
     * Returns true only for index 79 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 79 || index == 0;
    }
}
