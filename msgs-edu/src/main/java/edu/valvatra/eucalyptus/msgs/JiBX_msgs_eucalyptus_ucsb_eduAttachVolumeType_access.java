/*
 * Turns an AttachVolumeType into one AttachVolume element and back. Each direction runs three
 * steps in a fixed order: start tag, the type's own content method, end tag. Reordering them would
 * leave the parser or writer on the wrong tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AttachVolumeType to the AttachVolume element in the msgs.eucalyptus.valvatra.edu namespace,
 * both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAttachVolumeType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AttachVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AttachVolumeType inst;
        // A null obj means a fresh instance from the factory; otherwise the given object is cast
        // and refilled.
        if (obj == null) {
            inst = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AttachVolumeType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AttachVolume");
        // The object this returns, which need not be the one created above, is the one unmarshal
        // hands back.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AttachVolume");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AttachVolumeType inst = (AttachVolumeType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AttachVolume", nsIndexes, nsPrefixes).closeStartContent();
        // Writes only the child content; the enclosing tag is opened just before this call and
        // closed just after it.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AttachVolume");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Matches 74, 172 or 0 and nothing else; isExtension(172) gives 172-172 == 0, so it
        // returns true.
        return index-74 == 0 || index-172 == 0 || index-0 == 0;
    }
}
