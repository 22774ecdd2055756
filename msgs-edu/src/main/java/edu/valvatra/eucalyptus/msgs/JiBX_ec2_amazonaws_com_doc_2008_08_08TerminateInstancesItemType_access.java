/*
 * Handles XML reading and writing of a TerminateInstancesItemType for the JiBX runtime, as both
 * unmarshaller and marshaller. The caller owns the surrounding element. When reading, the caller
 * supplies the instance, which then parses its own content. When writing, this class only finishes
 * the caller's start tag and lets the instance output its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller {
   public JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesItemType_access(  ) {}
   /**
    * True for index 3 alone and false for anything else.
    */
   public final boolean isExtension( int index ) {
      if (index - 3 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // Without an instance to fill, the abstract mapping fails with JiBXException instead of
      // constructing one.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType"
         );
      }
      edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Steps the parser forward before the instance's own unmarshal method takes over.
      ctx.next();
      return instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0( ctx );
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Closes the pending start tag so the instance's content goes inside the caller's element.
      ctx.closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
   }
   
   /**
    * Reports presence unconditionally, since no element of its own is tested.
    */
   public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
      return true;
   }
}
