/*
 * Reads and writes the DescribeInstances element of the 2007-01-03 EC2 namespace for a
 * DescribeInstancesType object. isPresent checks that the parser is at this element. unmarshal
 * then consumes the start tag, has the object parse the body, and consumes the end tag. marshal
 * writes the same structure back out.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeInstancesType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		// Nothing is consumed here, so this check can safely precede unmarshal.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeInstancesType target = (DescribeInstancesType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstances");
    	// Reassigning target keeps whatever instance the object's unmarshal method returns, which
    	// is what the caller receives.
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstances");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeInstancesType target = (DescribeInstancesType)obj;
     ctx.startTagNamespaces(3, "DescribeInstances", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeInstances");
    
   }
   
   /**
    * True only for indices 8 and 0.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 8:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
