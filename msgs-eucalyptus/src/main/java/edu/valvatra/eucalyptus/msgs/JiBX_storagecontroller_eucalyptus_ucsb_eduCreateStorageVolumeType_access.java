/*
 * Serializes CreateStorageVolumeType as a CreateStorageVolume request element and rebuilds it from
 * one. The instance's own marshal and unmarshal methods handle the child content, and this class
 * only frames them with the element's tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageVolumeType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Returns true only when mapped is 175 or 371.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 175 || mapped == 371;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolume");
   }
   
   /**
    * Returns the populated instance with the parser positioned after the element's end tag, ready
    * for whatever sibling follows.
    */
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      CreateStorageVolumeType inst;
      
      if (obj == null) {
         inst = CreateStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (CreateStorageVolumeType)obj;
      }
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolume");
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      // Consumes this element's end tag once the instance has read its content, leaving the parser
      // after the whole element.
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolume");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      CreateStorageVolumeType inst = (CreateStorageVolumeType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces (3, "CreateStorageVolume", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      // Child content is written here, after closeStartContent and before endTag; that order is
      // what keeps the output well formed.
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      ctx.endTag (3, "CreateStorageVolume");
   }
}
