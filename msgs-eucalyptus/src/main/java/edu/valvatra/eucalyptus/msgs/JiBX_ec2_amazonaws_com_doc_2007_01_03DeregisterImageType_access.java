/*
 * Converts between a DeregisterImageType object and a DeregisterImage element in the 2007-01-03
 * EC2 namespace, serving JiBX as both unmarshaller and marshaller. Reading consumes the wrapper
 * start tag, hands the element body to the object's own unmarshal method, then consumes the end
 * tag. Writing opens the element, lets the object emit its body and closes it. No state is kept
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeregisterImageType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DeregisterImageType target = (DeregisterImageType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImage");
    	// The object's method returns the instance to use, so its result replaces target rather
    	// than being discarded.
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImage");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DeregisterImageType target = (DeregisterImageType)obj;
     ctx.startTagNamespaces(3, "DeregisterImage", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DeregisterImage");
    
   }
   
   /**
    * Returns true only for mapping indices 18 and 0; every other index gives false.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 18:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
