/*
 * Converts a SecurityGroupItemType between XML and object form for the JiBX runtime, serving as
 * both its unmarshaller and its marshaller. Reading requires the caller to supply the instance.
 * Writing expects the caller to have already opened the element, so this class writes no element
 * of its own and leaves the element's content to methods on the instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08SecurityGroupItemType_access implements IUnmarshaller, IMarshaller {
   public JiBX_ec2_amazonaws_com_doc_2008_08_08SecurityGroupItemType_access(  ) {}
   /**
    * Returns true only when index is 47 and false for any other value.
    */
   public final boolean isExtension( int index ) {
      if (index - 47 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // This is an abstract mapping, so it cannot create the object itself; a null target throws
      // JiBXException instead of producing a new instance.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType"
         );
      }
      edu.valvatra.eucalyptus.msgs.SecurityGroupItemType instance = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Moves the parser forward once before the instance reads its own content.
      ctx.next();
      return instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0( ctx );
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.SecurityGroupItemType instance = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Finishes the start tag the caller opened so that the instance's content is written after
      // it.
      ctx.closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
   }
   
   /**
    * Always true, because this mapping has no element name of its own to look for.
    */
   public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
      return true;
   }
}
