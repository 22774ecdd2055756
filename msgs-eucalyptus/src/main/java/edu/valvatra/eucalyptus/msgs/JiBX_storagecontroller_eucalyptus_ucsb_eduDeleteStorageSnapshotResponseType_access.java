/*
 * Handles DeleteStorageSnapshotResponse as an element with no content. unmarshal only creates or
 * reuses an instance and skips the element. marshal writes the element as a single empty tag, so
 * no field of the instance is read from or written to the XML here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Accepts mapping indices 201 and 372 only.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 201 || mapped == 372;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      DeleteStorageSnapshotResponseType inst;
      
      if (obj == null) {
         inst = DeleteStorageSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (DeleteStorageSnapshotResponseType)obj;
      }
      // Skips the whole element, including its start tag, any content and its end tag, so anything
      // inside it is discarded rather than read into inst.
      ctx.parsePastElement ("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      DeleteStorageSnapshotResponseType inst = (DeleteStorageSnapshotResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // closeStartEmpty ends the tag as self-closing, so no endTag call follows.
      ctx.startTagNamespaces (3, "DeleteStorageSnapshotResponse", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartEmpty();
   }
}
