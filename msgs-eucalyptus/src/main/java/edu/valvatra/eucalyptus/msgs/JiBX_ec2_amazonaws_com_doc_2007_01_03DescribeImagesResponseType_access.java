/*
 * Handles the DescribeImagesResponse element of the 2007-01-03 EC2 namespace for a
 * DescribeImagesResponseType object. Unmarshalling creates or reuses the object, steps past the
 * start tag, lets the object parse the body, and consumes the end tag. Marshalling writes the
 * start tag, the body through the object's 2006_06_26 marshal method, and the end tag, in that
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		// Only the current element's name and namespace are tested; nothing is consumed, so
		// unmarshal can still follow.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImagesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeImagesResponseType target = (DescribeImagesResponseType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImagesResponse");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImagesResponse");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeImagesResponseType target = (DescribeImagesResponseType)obj;
     // closeStartContent leaves the element open for child content, which the next call writes
     // before endTag closes it.
     ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeImagesResponse");
    
   }
   
   /**
    * True only for indices 19 and 0.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 19:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
