/*
 * Maps a Snapshot to and from XML for the JiBX runtime as a combined unmarshaller and marshaller.
 * The caller must supply the target object when reading. When writing, the caller must already
 * have opened the enclosing element, so this class only closes that start tag and has the instance
 * write its own content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08Snapshot_access implements IUnmarshaller, IMarshaller {
   public JiBX_ec2_amazonaws_com_doc_2008_08_08Snapshot_access(  ) {}
   /**
    * The only index that counts as an extension here is 82.
    */
   public final boolean isExtension( int index ) {
      if (index - 82 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // A null target is rejected with JiBXException, because this abstract mapping has no way to
      // create a Snapshot on its own.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot"
         );
      }
      edu.valvatra.eucalyptus.msgs.Snapshot instance = (edu.valvatra.eucalyptus.msgs.Snapshot)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Advances the parser one step before the instance reads its fields.
      ctx.next();
      return instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0( ctx );
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.Snapshot instance = (edu.valvatra.eucalyptus.msgs.Snapshot)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Completes the start tag opened by the caller before any content is written.
      ctx.closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0( ctx );
   }
   
   public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
      return true;
   }
}
