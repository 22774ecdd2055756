/*
 * Binds CreateSnapshotResponseType to the CreateSnapshotResponse element of the 2008-08-08 EC2
 * namespace, as both JiBX unmarshaller and marshaller. Reading consumes the start tag, lets the
 * type's method read the content, then consumes the end tag. Writing emits the same three parts in
 * the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotResponseType_access() {
  }

  /**
   * True for mapping indexes 85 and 0, and false for any other.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 85:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // A caller-supplied object is reused and filled; only a null one makes the type's factory
    // create a new instance.
    if (obj == null) {
      obj = CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
    }
    CreateSnapshotResponseType target = (CreateSnapshotResponseType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshotResponse");
    CreateSnapshotResponseType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshotResponse");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    CreateSnapshotResponseType obj = (CreateSnapshotResponseType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "CreateSnapshotResponse", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "CreateSnapshotResponse");
  }

  /**
   * Lets callers test for a CreateSnapshotResponse start tag at the current position before
   * committing to unmarshal it.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshotResponse");
  }

}
