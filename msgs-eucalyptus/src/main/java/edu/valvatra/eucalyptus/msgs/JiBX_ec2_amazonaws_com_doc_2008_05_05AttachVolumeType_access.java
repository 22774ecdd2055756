/*
 * Converts an AttachVolumeType to and from an AttachVolume element in the 2008-05-05 EC2
 * namespace. Unmarshal consumes the start tag, passes the children to the object's reader and
 * consumes the end tag. Marshal writes the start tag with a namespace declaration, the object's
 * content and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Lets the runtime check, by namespace and name, that an AttachVolume element is next.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AttachVolumeType instance;
    // A null obj yields a new instance from the context; any other obj is cast and filled in
    // place.
    if (obj == null) {
      instance = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AttachVolumeType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
    // The start tag must already be consumed for the reader to see only the children. The reader's
    // return value replaces the instance.
    instance = instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolume");
    return instance;
  }
  
  /**
   * obj must be an AttachVolumeType; the context must be JiBX's MarshallingContext, or the casts
   * throw.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AttachVolumeType instance = (AttachVolumeType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AttachVolume", new int[] {3}, new String[] {""})
      .closeStartContent();
    // Writes between the open and close tags, so the content nests inside AttachVolume.
    instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "AttachVolume");
    
  }
  
  /**
   * Returns true only for the two listed indexes and false for any other.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 74:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
