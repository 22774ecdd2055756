/*
 * Reads and writes a DetachVolumeResponseType as the DetachVolumeResponse element of the
 * 2009-08-15 EC2 namespace using the JiBX runtime. unmarshal and marshal enclose the response
 * object's own child reader and writer between this element's start and end tags. isPresent checks
 * for the start tag without consuming it, and the class holds no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DetachVolumeResponseType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DetachVolumeResponseType_access() {
  }
  /**
   * Only mapping indices 0 and 80 return true.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 80;
  }
  /**
   * Peeks for the DetachVolumeResponse start tag in this namespace and advances nothing.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DetachVolumeResponse");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // Falls back to the type's factory when no target is supplied; otherwise the given object is
      // reused.
      obj = edu.valvatra.eucalyptus.msgs.DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DetachVolumeResponseType target = (edu.valvatra.eucalyptus.msgs.DetachVolumeResponseType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Moves past the start tag or throws JiBXException if the parser is on another element.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DetachVolumeResponse");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // After the children, consumes the end tag so the whole element has been read.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DetachVolumeResponse");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DetachVolumeResponseType target = (edu.valvatra.eucalyptus.msgs.DetachVolumeResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Declares namespace index 3 as default with the empty prefix on the element, then ends the
    // start tag so children can be written.
    ctx.startTagNamespaces(3,"DetachVolumeResponse",new int[]{3},new String[]{""}).closeStartContent();
    // The target writes its own content; endTag must follow so that content stays inside the
    // element.
    target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3,"DetachVolumeResponse");
  }
}
