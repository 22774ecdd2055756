/*
 * Maps an AttachVolumeResponseType to and from an AttachVolumeResponse element in the 2008-05-05
 * EC2 namespace for the JiBX runtime. Here the factory, the reader and the writer all carry the
 * same 2008-05-05 name. Each direction brackets the object's content between the element's start
 * and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AttachVolumeResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Used by the runtime to decide whether to call unmarshal; it compares both namespace and name.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AttachVolumeResponseType instance;
    // Builds a new instance when no object is supplied. A supplied object is reused after a cast
    // that throws on the wrong type.
    if (obj == null) {
      instance = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AttachVolumeResponseType)obj;
    }
    ((UnmarshallingContext)ctx)
      .parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
    // Reads the children only after the start tag is consumed, and its result is returned. The
    // end-tag call after it fails if the parser has not reached the close.
    instance = instance
      .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AttachVolumeResponse");
    return instance;
  }
  
  /**
   * Opens the element with its namespace declaration, has the object write its content and then
   * closes with the same index and name.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AttachVolumeResponseType instance = (AttachVolumeResponseType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AttachVolumeResponse", new int[] {3}, new String[] {""})
      .closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "AttachVolumeResponse");
    
  }
  
  /**
   * Returns true for the two listed indexes and false for any other.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 79:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
