/*
 * Handles the abstract StorageRequestType by passing work to the concrete mappings. For reading,
 * it probes seven unmarshallers in a fixed order and hands the element to the first one that
 * recognises it. For writing, baseMarshal looks up the object's own marshaller and checks that it
 * extends index 128 before delegating to it. isPresent uses the same seven unmarshallers, so this
 * type is present whenever any one of them is.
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

public class JiBX_storagecontroller_eucalyptus_ucsb_eduStorageRequestType_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduStorageRequestType_access() {
  }
  
  /**
   * Returns true only for 128, the index that baseMarshal requires every concrete request
   * marshaller to report.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 128: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // The calls stop at the first true result, and none of them consume input.
  return ictx.getUnmarshaller(241).isPresent(ictx) || ictx.getUnmarshaller(132).isPresent(ictx) || ictx.getUnmarshaller(185).isPresent(ictx) || ictx.getUnmarshaller(291).isPresent(ictx) || ictx.getUnmarshaller(216).isPresent(ictx) || ictx.getUnmarshaller(339).isPresent(ictx) || ictx.getUnmarshaller(238).isPresent(ictx);
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trial unmarshaller dispatch to child concrete object
    if (obj == null) {
      IUnmarshaller umar = ctx.getUnmarshaller(241);
      if (!umar.isPresent(ictx)) {
        umar = ctx.getUnmarshaller(132);
        if (!umar.isPresent(ictx)) {
          umar = ctx.getUnmarshaller(185);
          if (!umar.isPresent(ictx)) {
            umar = ctx.getUnmarshaller(291);
            if (!umar.isPresent(ictx)) {
              umar = ctx.getUnmarshaller(216);
              if (!umar.isPresent(ictx)) {
                umar = ctx.getUnmarshaller(339);
                if (!umar.isPresent(ictx)) {
                  umar = ctx.getUnmarshaller(238);
                  if (!umar.isPresent(ictx)) {
                    // The message uses the current element name, so an unmapped element is
                    // reported by name.
                    throw new JiBXException("Element " + ctx.currentNameString() +
                      " has no mapping that extends " + "edu.valvatra.eucalyptus.msgs.StorageRequestType");
                  }
                }
              }
            }
          }
        }
      }
      // Passing null makes the chosen concrete unmarshaller create its own instance.
      return umar.unmarshal(null, ictx);
    }
    
    // supplied object is used as is
    StorageRequestType object = (StorageRequestType)obj;
    // Advances the parser by one event without reading the element's content into the supplied
    // object.
    ctx.next();
    return object;
  }
  
  // @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The object's own index and class name select the marshaller, so the concrete subtype decides
    // the output.
    IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // For example, a DeleteStorageVolumeType marshaller reports 128 and passes, while a
    // GetStorageVolumeResponseType marshaller reports only 242 and 253 and fails here.
    if (!mar.isExtension(128)) {
      throw new JiBXException("Mapping for type " + obj.getClass().getName() +
        " must extend abstract mapping for type " + "edu.valvatra.eucalyptus.msgs.StorageRequestType");
    }
    mar.marshal(obj, ictx);
  }
  
}
