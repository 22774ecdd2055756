/*
 * Reads and writes GetBucketLocationType as a GetBucketLocation element in the S3 2006-03-01
 * namespace. unmarshal moves past the start tag, lets the object's 4_0 method consume the content,
 * and then expects the matching end tag. marshal mirrors this order by opening the tag, writing
 * the body and closing the tag. isPresent lets the runtime check for the element before it calls
 * unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Two indexes are accepted: 277 skips the block and reaches the final true, 421 passes the
	  // inner test, and any other value, for example 278, returns false.
	  if (index - 277 != 0){
		if (index - 421 != 0)
			 return false;
			return true;
	   }
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketLocationType iobj = null;
	  // When no target object is supplied, a new instance is created through the context.
	  if (obj == null)
			obj = GetBucketLocationType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketLocationType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketLocationType iobj = (GetBucketLocationType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // The element is written under namespace index 3, which is declared here with the empty
	  // prefix, together with xsi for index 2.
	  mctx.startTagNamespaces(3, "GetBucketLocation", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetBucketLocation");
	}
	
	
	
	
}
