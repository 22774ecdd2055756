/*
 * Converts a UserIdGroupPairType between XML and object form for the JiBX runtime, as both its
 * unmarshaller and its marshaller. The enclosing element belongs to the caller. For reading, the
 * caller must pass in an existing instance, which parses its own content. For writing, this class
 * only closes the caller's start tag before the instance emits its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08UserIdGroupPairType_access implements IUnmarshaller, IMarshaller {
   public JiBX_ec2_amazonaws_com_doc_2008_08_08UserIdGroupPairType_access(  ) {}
   /**
    * Only index 46 counts as an extension here; any other index returns false.
    */
   public final boolean isExtension( int index ) {
      if (index - 46 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // Because this mapping is abstract, it refuses a null target with JiBXException rather than
      // creating an instance.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType"
         );
      }
      edu.valvatra.eucalyptus.msgs.UserIdGroupPairType instance = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Advances the parser once so the instance starts reading from the next position.
      ctx.next();
      return instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0( ctx );
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.UserIdGroupPairType instance = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Closes the start tag the caller opened, so the instance's content follows it.
      ctx.closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
   }
   
   /**
    * Always true, because this mapping checks for no element of its own.
    */
   public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
      return true;
   }
}
