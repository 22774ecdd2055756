/*
 * Binds DeleteStorageSnapshotType to the DeleteStorageSnapshot request element. Unlike the
 * matching response, this element carries content. unmarshal consumes the start tag, lets the
 * instance read its fields, then consumes the end tag, and marshal writes the same shape in the
 * same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageSnapshotType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Only indices 202 and 371 count as extensions here.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 202 || mapped == 371;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
   }
   
   /**
    * Returns either the caller's object or a new instance, in both cases filled from the element's
    * content.
    */
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      DeleteStorageSnapshotType inst;
      
      if (obj == null) {
         inst = DeleteStorageSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (DeleteStorageSnapshotType)obj;
      }
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      DeleteStorageSnapshotType inst = (DeleteStorageSnapshotType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The start tag declares the namespace at index 3 under the empty prefix and is left open
      // for content.
      ctx.startTagNamespaces (3, "DeleteStorageSnapshot", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      ctx.endTag (3, "DeleteStorageSnapshot");
   }
}
