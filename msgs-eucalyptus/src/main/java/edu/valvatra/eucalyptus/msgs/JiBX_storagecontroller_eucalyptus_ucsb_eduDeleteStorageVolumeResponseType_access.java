/*
 * Reads and writes DeleteStorageVolumeResponse as an empty element. isPresent lets a caller test
 * for the element before calling unmarshal. unmarshal returns the given or a new
 * DeleteStorageVolumeResponseType without touching its fields, and marshal emits only the
 * self-closed tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageVolumeResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * True for 203 and 372, false for any other mapping index.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 203 || mapped == 372;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolumeResponse");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      DeleteStorageVolumeResponseType inst;
      
      if (obj == null) {
         inst = DeleteStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (DeleteStorageVolumeResponseType)obj;
      }
      // Consumes the entire element whatever it contains, so an incoming response with child
      // content still parses but that content is lost.
      ctx.parsePastElement ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolumeResponse");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      DeleteStorageVolumeResponseType inst = (DeleteStorageVolumeResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Written as an empty element, so marshalling an instance yields nothing beyond the tag
      // itself.
      ctx.startTagNamespaces (3, "DeleteStorageVolumeResponse", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartEmpty();
   }
}
