/*
 * Handles the abstract StorageResponseType by delegating to its concrete response mappings. On
 * input, seven unmarshallers are probed in a fixed order, and the first one that recognises the
 * current element builds the object. On output, baseMarshal finds the object's own marshaller and
 * checks that it extends 253 before passing the object on. isPresent is true whenever any of the
 * same seven unmarshallers is present.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduStorageResponseType_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduStorageResponseType_access() {
  }
  
  /**
   * Returns true only for 253, the index that baseMarshal demands from every concrete response
   * marshaller.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 253: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // The checks short-circuit at the first match and do not move the parser.
  return ictx.getUnmarshaller(281).isPresent(ictx) || ictx.getUnmarshaller(242).isPresent(ictx) || ictx.getUnmarshaller(197).isPresent(ictx) || ictx.getUnmarshaller(162).isPresent(ictx) || ictx.getUnmarshaller(309).isPresent(ictx) || ictx.getUnmarshaller(190).isPresent(ictx) || ictx.getUnmarshaller(142).isPresent(ictx);
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trial unmarshaller dispatch to child concrete object
    if (obj == null) {
      IUnmarshaller umar = ctx.getUnmarshaller(281);
      if (!umar.isPresent(ictx)) {
        umar = ctx.getUnmarshaller(242);
        if (!umar.isPresent(ictx)) {
          umar = ctx.getUnmarshaller(197);
          if (!umar.isPresent(ictx)) {
            umar = ctx.getUnmarshaller(162);
            if (!umar.isPresent(ictx)) {
              umar = ctx.getUnmarshaller(309);
              if (!umar.isPresent(ictx)) {
                umar = ctx.getUnmarshaller(190);
                if (!umar.isPresent(ictx)) {
                  umar = ctx.getUnmarshaller(142);
                  if (!umar.isPresent(ictx)) {
                    // The error names the current element, which helps when a response element has
                    // no concrete mapping.
                    throw new JiBXException("Element " + ctx.currentNameString() +
                      " has no mapping that extends " + "edu.valvatra.eucalyptus.msgs.StorageResponseType");
                  }
                }
              }
            }
          }
        }
      }
      // The concrete unmarshaller receives null, so it creates the instance itself.
      return umar.unmarshal(null, ictx);
    }
    
    // supplied object is used as is
    StorageResponseType object = (StorageResponseType)obj;
    // Steps the parser forward one event and leaves the supplied object unchanged.
    ctx.next();
    return object;
  }
  
  // @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The marshaller is chosen by the object's own index and class name, so the runtime subtype
    // controls the output.
    IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // For example, an UpdateStorageConfigurationResponseType marshaller reports 253 and passes,
    // while a GetStorageVolumeType marshaller reports only 128 and 132 and throws here.
    if (!mar.isExtension(253)) {
      throw new JiBXException("Mapping for type " + obj.getClass().getName() +
        " must extend abstract mapping for type " + "edu.valvatra.eucalyptus.msgs.StorageResponseType");
    }
    mar.marshal(obj, ictx);
  }
  
}
