/*
 * Maps a DescribeBundleTasksResponseType object to a DescribeBundleTasksResponse element in the
 * 2007-01-03 EC2 namespace, but carries no content in either direction. Unmarshalling skips the
 * whole element, children included, and returns the object untouched. Marshalling writes only an
 * empty element with no attributes or children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeBundleTasksResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj is replaced by a fresh instance from the type's static factory, so a
		// successful parse never returns null.
		if(obj == null) {
			obj = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeBundleTasksResponseType target = (DescribeBundleTasksResponseType)obj;
    
		ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeBundleTasksResponse");
    	return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeBundleTasksResponseType target = (DescribeBundleTasksResponseType)obj;
     // closeStartEmpty finishes the tag as self-closing, which is why no endTag call follows.
     ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[]{3}, new String[]{""}).closeStartEmpty();
    
   }
   
   public final boolean isExtension(int index) {
     switch(index) {
       // Only indices 23 and 0 report true.
       case 23:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
