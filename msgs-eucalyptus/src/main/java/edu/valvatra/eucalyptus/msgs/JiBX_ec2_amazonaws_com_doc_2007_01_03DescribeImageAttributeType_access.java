/*
 * Reads and writes the DescribeImageAttribute element of the 2007-01-03 EC2 namespace for a
 * DescribeImageAttributeType object. The type's static factory supplies an instance when none is
 * given. The object's own methods then parse and emit the element body, while this class handles
 * only the enclosing start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttribute");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		// The cast to the runtime implementation class exposes the parse methods used below; a
		// context of any other IUnmarshallingContext class fails here with ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeImageAttributeType target = (DescribeImageAttributeType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttribute");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImageAttribute");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     // A non-DescribeImageAttributeType obj fails this cast before any output is written.
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeImageAttributeType target = (DescribeImageAttributeType)obj;
     ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeImageAttribute");
    
   }
   
   /**
    * True only for indices 28 and 0.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 28:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
