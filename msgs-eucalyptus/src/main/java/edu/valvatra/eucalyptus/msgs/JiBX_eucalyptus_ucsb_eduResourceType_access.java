/*
 * Reads and writes the content of a caller-supplied ResourceType object for the JiBX runtime. It
 * has no element name of its own, so the surrounding element's tags are left to the caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduResourceType_access implements
   IUnmarshaller, IMarshaller
{

 
   /**
    * Always true, because there is no element name to test for.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ResourceType typedObj = (ResourceType)obj;
      // No instance is ever created here, so a null obj fails with JiBXException.
      if(typedObj == null) {
         throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ResourceType");
      }
      // Advances the parser one event before the content reader takes over.
      ctx.next();
      return typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ResourceType typedObj = (ResourceType)obj;
      // Only finishes a start tag the caller has already opened. No end tag is written either.
      ctx.closeStartContent();
      typedObj.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
   }

   public final boolean isExtension(int index) {
      switch(index) {
      case 96:
         return true;
      default:
         return false;
      }
   }
}
