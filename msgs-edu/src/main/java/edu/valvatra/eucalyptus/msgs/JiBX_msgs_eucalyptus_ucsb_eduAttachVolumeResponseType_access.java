/*
 * Reads and writes an AttachVolumeResponseType as one AttachVolumeResponse element. It opens and
 * closes the tags itself and passes the content to the type's
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0. New
 * instances come from the type's JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0 factory.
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
 * Maps AttachVolumeResponseType to the AttachVolumeResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAttachVolumeResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * Only tests the current start tag and consumes nothing, so a caller can use it to choose this
     * mapping before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AttachVolumeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AttachVolumeResponseType inst;
        if (obj == null) {
            inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            // A passed-in object is reused and must be an AttachVolumeResponseType, or the cast
            // throws ClassCastException.
            inst = (AttachVolumeResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AttachVolumeResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AttachVolumeResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AttachVolumeResponse", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AttachVolumeResponse");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Matches 79, 172 or 0 and nothing else; isExtension(79) gives 79-79 == 0, so it returns
        // true.
        return index-79 == 0 || index-172 == 0 || index-0 == 0;
    }
}
