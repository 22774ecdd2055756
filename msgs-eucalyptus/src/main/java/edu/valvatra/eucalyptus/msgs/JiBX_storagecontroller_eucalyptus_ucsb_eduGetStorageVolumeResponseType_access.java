/*
 * Converts GetStorageVolumeResponseType to and from the GetStorageVolumeResponse element. A caller
 * checks with isPresent, then unmarshal consumes the start tag and the instance reads its own
 * fields before the end tag is consumed. marshal writes the tag, lets the instance write its
 * fields, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageVolumeResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Treats mapping indices 294 and 372 as extensions and rejects all others.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 294 || mapped == 372;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      GetStorageVolumeResponseType inst;
      
      // A passed-in object must be a GetStorageVolumeResponseType; anything else fails the cast
      // with a ClassCastException.
      if (obj == null) {
         inst = GetStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (GetStorageVolumeResponseType)obj;
      }
      // Fails with a JiBXException when the parser is not at this element's start tag.
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      GetStorageVolumeResponseType inst = (GetStorageVolumeResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces (3, "GetStorageVolumeResponse", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      // Must name the same element as the start tag written above.
      ctx.endTag (3, "GetStorageVolumeResponse");
   }
}
