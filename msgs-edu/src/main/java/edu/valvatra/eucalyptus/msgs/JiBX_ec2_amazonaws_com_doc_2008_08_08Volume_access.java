/*
 * Serves as the JiBX unmarshaller and marshaller for Volume. The surrounding element is handled by
 * the caller. Reading requires a caller-supplied instance, which parses its own content after the
 * parser steps forward. Writing finishes the caller's open start tag and then has the instance
 * write its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08Volume_access implements IUnmarshaller, IMarshaller {
   public JiBX_ec2_amazonaws_com_doc_2008_08_08Volume_access(  ) {}
   /**
    * True only for index 70.
    */
   public final boolean isExtension( int index ) {
      if (index - 70 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // A null target cannot be filled, so the abstract mapping throws JiBXException.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume"
         );
      }
      edu.valvatra.eucalyptus.msgs.Volume instance = (edu.valvatra.eucalyptus.msgs.Volume)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Moves the parser one step before the Volume reads its content.
      ctx.next();
      return instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0( ctx );
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.Volume instance = (edu.valvatra.eucalyptus.msgs.Volume)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Ends the caller's start tag so the content is written inside the element.
      ctx.closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0( ctx );
   }
   
   /**
    * Presence is assumed because there is no element name to test.
    */
   public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
      return true;
   }
}
