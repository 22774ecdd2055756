/*
 * Converts between a DescribeInstancesResponseType object and the DescribeInstancesResponse
 * element of the 2007-01-03 EC2 namespace. unmarshal and marshal each handle only the wrapper tags
 * and delegate the body to methods on the object itself. No fields are held, so calls on one
 * instance do not affect each other.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstancesResponse");
	}
	
	/**
	 * The returned object can differ from obj: the object's unmarshal method returns the instance
	 * that this method passes back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeInstancesResponseType target = (DescribeInstancesResponseType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstancesResponse");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeInstancesResponse");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeInstancesResponseType target = (DescribeInstancesResponseType)obj;
     // The tag is opened with namespace index 3 declared as the unprefixed default, then left open
     // for the body written on the next line.
     ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeInstancesResponse");
    
   }
   
   /**
    * Returns true for indices 7 and 0 and false for every other index.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 7:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
