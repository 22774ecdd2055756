/*
 * Reads and writes the DescribeBundleTasks element of the 2007-01-03 EC2 namespace for a
 * DescribeBundleTasksType object. The wrapper tags are handled here, while the object's own
 * methods handle everything between them. The parser must therefore sit on the DescribeBundleTasks
 * start tag when unmarshal is called.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeBundleTasks");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			obj = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		
		DescribeBundleTasksType target = (DescribeBundleTasksType)obj;
    
		// Consuming the start tag first leaves the parser inside the element, where the object's
		// unmarshal method expects to begin; skipping this step would make that method meet the
		// wrapper instead of its children.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeBundleTasks");
    	target = target.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
    
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeBundleTasks");
		return target;
	}

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
     MarshallingContext ctx = (MarshallingContext)ictx;
     DescribeBundleTasksType target = (DescribeBundleTasksType)obj;
     // Namespace index 3 is declared with an empty prefix, so the element name is written
     // unprefixed in that default namespace.
     ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[]{3}, new String[]{""}).closeStartContent();
     target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
     ctx.endTag(3, "DescribeBundleTasks");
    
   }
   
   public final boolean isExtension(int index) {
     switch(index) {
       // True only for indices 22 and 0.
       case 22:
       case 0:
          return true;
       default:
          return false;
     }
   }

}
