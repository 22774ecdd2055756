/*
 * Handles VmTypeInfo content for an abstract mapping that has no element of its own. The caller
 * supplies the object and deals with the surrounding tags, so this class only reads and writes
 * what lies inside them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_eucalyptus_ucsb_eduVmTypeInfo_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // No element name is checked, so the content counts as present wherever it is asked for.
    return true;
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    VmTypeInfo newobj = (VmTypeInfo)obj;
    // An abstract mapping cannot create objects, so a null instance ends in a JiBXException and
    // nothing is built.
    if (newobj == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.VmTypeInfo");
    }
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Advances the parser one event before the type reads its fields.
    ctx.next();
    return newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    VmTypeInfo seobj = (VmTypeInfo)obj;
    // Ends the start tag that the caller opened, so any attributes must already be written before
    // this call.
    ctx.closeStartContent();
    seobj.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
  }

  public final boolean isExtension(int index) {
    // True only for index 95.
    return !(index - 95 != 0);
  }
}
