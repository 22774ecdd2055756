/*
 * Reads and writes the AttachVolume element in the 2008-05-05 EC2 namespace as an AttachVolumeType
 * object. Unmarshal checks the outer tags and lets the object read everything between them.
 * Marshal writes the same tags around the object's own content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeType_access() {
        
    }
    
    /**
     * Returns true only when the parser is on an AttachVolume start tag in the 2008-05-05
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeType inst;
        if (old == null) {
            // Creates the object through the type's factory method when there is nothing to reuse.
            inst = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
        } else {
            inst = (AttachVolumeType)old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
        // The object fills itself from the child elements and returns the instance that becomes
        // the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        // Fails with a JiBXException if the parser is not on the closing AttachVolume tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AttachVolumeType inst = (AttachVolumeType)obj;
        ctx.startTagNamespaces(3, "AttachVolume", new int[] {3}, new String[] {""}).closeStartContent();
        // Writes the object's child content after the start tag is closed.
        inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_3_0(ctx);
        ctx.endTag(3, "AttachVolume");
    }
    
    /**
     * Returns true only for index 74 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 74 || index == 0;
    }
}
