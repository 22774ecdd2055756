/*
 * Reads and writes a CreateStorageSnapshot request element for CreateStorageSnapshotType.
 * unmarshal must be entered at that element's start tag, which isPresent checks, and it leaves the
 * parser just past the matching end tag. marshal produces the same element with the instance's
 * fields as its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageSnapshotType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Reports only mapping indices 173 and 371 as extensions.
    */
   public final boolean isExtension (int mapped) {
      return mapped == 173 || mapped == 371;
   }
   
   public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshot");
   }
   
   public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      CreateStorageSnapshotType inst;
      
      if (obj == null) {
         inst = CreateStorageSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_4_0 (ctx);
      } else {
         inst = (CreateStorageSnapshotType)obj;
      }
      // Throws a JiBXException if the parser is not at this start tag, so isPresent should be
      // checked first when the element is optional.
      ctx.parsePastStartTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshot");
      inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0 (ctx);
      ctx.parsePastCurrentEndTag ("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshot");
      return inst;
   }
   
   public final void marshal (Object obj, IMarshallingContext ictx) throws JiBXException {
      
      CreateStorageSnapshotType inst = (CreateStorageSnapshotType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the element with a namespace declaration for index 3 bound to the empty prefix, then
      // closes the start tag so child content can follow.
      ctx.startTagNamespaces (3, "CreateStorageSnapshot", new int[] {
         3
      }, new String[] {
         ""
      }).closeStartContent();
      inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0 (ctx);
      ctx.endTag (3, "CreateStorageSnapshot");
   }
}
