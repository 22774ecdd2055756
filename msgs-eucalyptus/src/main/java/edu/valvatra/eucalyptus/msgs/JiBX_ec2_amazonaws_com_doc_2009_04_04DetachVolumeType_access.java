/*
 * Converts a DetachVolumeType object to and from a DetachVolume element in the 2009-04-04 EC2
 * namespace for the JiBX runtime. This class reads and writes only the wrapping tags and hands the
 * element's content to methods on DetachVolumeType itself. Those methods run between the start and
 * end tag calls, so both sides must agree on where the reader or writer stands.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DetachVolumeType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolume");
  }

  /**
   * A caller may pass an existing object to fill. If it passes null, a new instance comes from the
   * type's factory, and the object the content method returns is the one handed back.
   */
  public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    DetachVolumeType obj = (DetachVolumeType) object;
    if (obj == null) {
      obj = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolume");
    obj = obj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    // This runs only after the content method, which must leave the reader at this element's end
    // tag.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolume");
    return obj;
  }

  public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    DetachVolumeType obj = (DetachVolumeType) object;
    ctx.startTagNamespaces(3, "DetachVolume", NAMESPACE_URIS_0, NAMESPACE_PREFIXES_0).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DetachVolume");
  }

  public final boolean isExtension(int index) {
    if (index-76==0||index-0==0) {
      return true;
    }
    return false;
  }

  private static final int[] NAMESPACE_URIS_0 = {
    3
  };

  private static final String[] NAMESPACE_PREFIXES_0 = {
    ""
  };
}
