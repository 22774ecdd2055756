/*
 * Maps CreateStorageVolumeResponseType onto a CreateStorageVolumeResponse element. This class
 * handles only the outer tag, and the content between the tags is read and written by methods on
 * the instance. The tag names in unmarshal and marshal must therefore stay in step with each
 * other.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageVolumeResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Matches mapping index 174 or 372 and nothing else.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 174 || mapped == 372;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolumeResponse");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      CreateStorageVolumeResponseType inst;
      
      // A null obj means a new instance is created through the type's factory method with the
      // context; a non-null obj must be a CreateStorageVolumeResponseType or the cast fails.
      if (obj == null) {
         inst = CreateStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (CreateStorageVolumeResponseType)obj;
      }
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolumeResponse");
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolumeResponse");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      CreateStorageVolumeResponseType inst = (CreateStorageVolumeResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces (3, "CreateStorageVolumeResponse", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      // Closes the element opened above, so the name must match the one given to
      // startTagNamespaces.
      ctx.endTag (3, "CreateStorageVolumeResponse");
   }
}
