/*
 * Converts UpdateStorageConfigurationType objects to and from the UpdateStorageConfiguration XML
 * element in the storagecontroller namespace, using the JiBX runtime. Both unmarshal and marshal
 * handle the element's start and end tags themselves and call the type's own methods for the
 * content in between, while isPresent lets callers check for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduUpdateStorageConfigurationType_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      UpdateStorageConfigurationType inst;
      // A null argument gets a new instance from the type's factory method; otherwise the given
      // object is filled in place.
      if (obj == null) {
         inst = UpdateStorageConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
      } else {
         inst = (UpdateStorageConfigurationType)obj;
      }
      ctx.parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");
      // The reference the type's method returns, not the original, is what unmarshal returns.
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      UpdateStorageConfigurationType inst = (UpdateStorageConfigurationType)obj;
      // The empty prefix declares namespace index 3 as the default namespace.
      ctx.startTagNamespaces(3, "UpdateStorageConfiguration", new int[] {3}, new String[] {""}).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0(ctx);
      ctx.endTag(3, "UpdateStorageConfiguration");
   }


   /**
    * Only indices 339 and 128 return true; every other index returns false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 339:
         case 128:
            return true;
         default:
            return false;
      }
   }


}
