/*
 * Reads and writes the DescribeImages element of the 2007-01-03 EC2 namespace for a
 * DescribeImagesType object. The element's name and namespace are fixed here, while the body
 * belongs to the object's own parse and emit methods. Both directions wrap that body in matching
 * start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeImagesType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImages");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj gets a new instance from the static factory; otherwise the caller's object is
		// populated in place.
		if(obj == null) {
			obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeImagesType target = (DescribeImagesType)obj;
    
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImages");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeImages");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeImagesType target = (DescribeImagesType)obj;
     // The start tag must be written and closed for content before the object emits its children,
     // and endTag must come after them; reordering would produce malformed XML.
     ctx.startTagNamespaces(3, "DescribeImages", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeImages");
    
   }
   
   /**
    * Only indices 21 and 0 return true.
    */
   public final boolean isExtension(int index) {
     switch(index) {
       case 21:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
