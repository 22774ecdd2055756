/*
 * Handles the DescribeImageAttributeResponse element of the 2007-01-03 EC2 namespace for a
 * DescribeImageAttributeResponseType object. isPresent lets the caller test for the element first.
 * unmarshal strips the wrapper tags around the object's own body parsing. marshal writes the same
 * wrapper around the body the object emits, using the object's 2006_06_26 marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttributeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller supplies no object, one is built through the type's static factory; a
		// supplied object is filled instead of replaced.
		if(obj == null) {
			obj = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeImageAttributeResponseType target = (DescribeImageAttributeResponseType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttributeResponse");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		// Consuming the end tag last leaves the parser just after this element, ready for whatever
		// sibling or parent end tag follows.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttributeResponse");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeImageAttributeResponseType target = (DescribeImageAttributeResponseType)obj;
     ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeImageAttributeResponse");
    
   }
   
   /**
    * Reports true for exactly two indices, 27 and 0.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 27:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
