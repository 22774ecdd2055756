/*
 * Converts HeartbeatMessage objects to and from the HeartbeatMessage element in the
 * msgs.eucalyptus.valvatra.edu namespace through the JiBX runtime. When reading, it checks the
 * current element: any other element goes to the unmarshaller registered at index 236. Otherwise a
 * new instance is filled between the start and end tags by HeartbeatMessage's own unmarshal
 * method. Writing emits the start tag with the euca prefix, has the instance write its content,
 * then closes the tag. baseMarshal writes an object through the marshaller of its own runtime
 * class, and only if that marshaller reports extending mapping 144.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduHeartbeatMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  /**
   * Returns true at a HeartbeatMessage element, and also at any element the index-236 unmarshaller
   * accepts, so elements of extending mappings count as present.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    if(!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "HeartbeatMessage")) {
      IUnmarshaller unm = ctx.getUnmarshaller(236);
      if(!unm.isPresent(ctx)) return false;
    }
    return true;
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    HeartbeatMessage instance = null;
    // The element name is only checked when no target object is given; a supplied object is parsed
    // as if the current element were HeartbeatMessage.
    if(obj == null) {
      // another element: hand over to the mapping that extends this one
      if(!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "HeartbeatMessage")) {
        IUnmarshaller unm = ctx.getUnmarshaller(236);
        if(unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
        // Reached when the element is neither HeartbeatMessage nor accepted by the index-236
        // unmarshaller, for example an unrelated element name.
        throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.HeartbeatMessage");
      }
      obj = HeartbeatMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    }
    instance = (HeartbeatMessage)obj;
    ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "HeartbeatMessage");
    // The object returned by the content method replaces the local reference, and that returned
    // object is what the caller gets.
    instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "HeartbeatMessage");
    return instance;
  }

  public final void marshal(Object dctx, IMarshallingContext ictx) throws JiBXException {
    HeartbeatMessage instance = (HeartbeatMessage)dctx;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Declares prefix euca for namespace index 3 on this element; closeStartContent ends the start
    // tag so child content can follow.
    ctx.startTagNamespaces(3, "HeartbeatMessage", new int[]{ 3 }, new String[]{ "euca" }).closeStartContent();
    instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
    ctx.endTag(3, "HeartbeatMessage");
  }

  /**
   * Returns true only for mapping indexes 0 and 144; baseMarshal in this class queries marshallers
   * with 144.
   */
  public final boolean isExtension(int mtindex) {
    switch(mtindex) {
    case 0:
    case 144:
      return true;
    default:
      return false;
    }
  }

  /**
   * Looks up the marshaller by the object's JiBX index and class name, so a subclass instance is
   * written with its own mapping rather than this class's marshal.
   */
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    if(!mrsh.isExtension(144)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.HeartbeatMessage");
    mrsh.marshal(obj, ictx);
  }
}
