/*
 * Unmarshalling takes one of two routes. An element named RegisterComponentType is parsed here,
 * and any other element is passed whole to the first of unmarshallers 339, 343 and 345 that
 * reports itself present. isPresent and unmarshal test those names in the same order, so with a
 * null obj, whatever isPresent accepts, unmarshal can route. marshal writes the
 * RegisterComponentType element itself. baseMarshal instead forwards to the object's own
 * marshaller, and only when that marshaller accepts mapping 341.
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

/**
 * Reads and writes RegisterComponentType in the msgs.tallabex.com namespace. As an abstract
 * marshaller it also hands elements of extending mappings 339, 343 and 345 to their own
 * unmarshallers.
 */
public class JiBX_msgs_eucalyptus_comRegisterComponentType_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterComponentType") || ctx.getUnmarshaller(339).isPresent(ctx) || ctx.getUnmarshaller(343).isPresent(ctx) || ctx.getUnmarshaller(345).isPresent(ctx);
  }
  
  /**
   * When obj is supplied, the subtype routing is skipped entirely, so the current element must be
   * RegisterComponentType itself or parsePastStartTag fails.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterComponentType inst;
    IUnmarshaller xunm;
    
    if (obj == null) {
      if (!ctx.isAt("http://msgs.tallabex.com", "RegisterComponentType")) {
        // delegate to the first extending mapping present at the current element
        if ((xunm=ctx.getUnmarshaller(339)).isPresent(ctx) ||
          (xunm=ctx.getUnmarshaller(343)).isPresent(ctx) ||
          (xunm=ctx.getUnmarshaller(345)).isPresent(ctx)) {
          // The extending unmarshaller consumes the whole element, so returning here skips the
          // start and end tag parsing below.
          return xunm.unmarshal(null, ctx);
        } else throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.RegisterComponentType");
      }
      inst = RegisterComponentType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterComponentType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterComponentType");
    // The content method's return value replaces inst, so the caller gets whatever that method
    // hands back rather than necessarily the object created above.
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterComponentType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterComponentType inst = (RegisterComponentType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterComponentType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterComponentType");
  }
  
  /**
   * baseMarshal puts this same question to the target marshaller, and 341 is in this list, so an
   * object whose lookup resolves to this marshaller passes that check.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 341 || mapping == 161 || mapping == 0 || mapping == 93;
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    IMarshaller newm;
    
    // The lookup uses the object's own mapping index and runtime class name, so a subtype object
    // reaches its own marshaller rather than this one.
    newm = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().getName());
    if (newm.isExtension(341)) {
      newm.marshal(obj, ictx);
    } else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.RegisterComponentType");
  }
}
