/*
 * Converts a CreateStorageSnapshotResponseType to and from a CreateStorageSnapshotResponse element
 * in the storagecontroller namespace. A caller checks isPresent before calling unmarshal.
 * unmarshal consumes the start tag, runs the instance's own field reader, then consumes the end
 * tag. marshal mirrors this by writing the tag around the instance's field writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * True for exactly two mapping indices, 172 and 372; any other index is not treated as an
    * extension.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 172 || mapped == 372;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshotResponse");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      CreateStorageSnapshotResponseType inst;
      
      // With no object supplied, a fresh instance is made through the type's factory method;
      // otherwise the caller's object is filled in place.
      if (obj == null) {
         inst = CreateStorageSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (CreateStorageSnapshotResponseType)obj;
      }
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshotResponse");
      // The result is reassigned because the instance's reader returns the object that unmarshal
      // hands back.
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshotResponse");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      CreateStorageSnapshotResponseType inst = (CreateStorageSnapshotResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces (3, "CreateStorageSnapshotResponse", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      ctx.endTag (3, "CreateStorageSnapshotResponse");
   }
}
