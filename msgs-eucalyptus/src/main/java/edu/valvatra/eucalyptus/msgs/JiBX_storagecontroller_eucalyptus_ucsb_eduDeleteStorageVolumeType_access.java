/*
 * Binds DeleteStorageVolumeType to the DeleteStorageVolume request element. Reading steps past the
 * start tag, hands the content to the instance's reader, and steps past the end tag. Writing opens
 * the tag with its namespace declaration, calls the instance's writer and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageVolumeType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Recognises exactly mapping indices 204 and 371.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 204 || mapped == 371;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      DeleteStorageVolumeType inst;
      
      // The context-taking factory creates an instance only when no target object was passed in.
      if (obj == null) {
         inst = DeleteStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (DeleteStorageVolumeType)obj;
      }
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
      // The returned object replaces inst, so whatever the reader returns is what unmarshal hands
      // back.
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      DeleteStorageVolumeType inst = (DeleteStorageVolumeType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // closeStartContent leaves the start tag open for child output, which must end with the
      // endTag below.
      ctx.startTagNamespaces (3, "DeleteStorageVolume", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      ctx.endTag (3, "DeleteStorageVolume");
   }
}
