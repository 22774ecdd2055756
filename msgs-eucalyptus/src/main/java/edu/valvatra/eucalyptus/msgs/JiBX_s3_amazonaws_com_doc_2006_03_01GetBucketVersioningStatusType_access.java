/*
 * Maps GetBucketVersioningStatusType to and from a GetBucketVersioningStatus element in the S3
 * 2006-03-01 namespace. The class writes and consumes only the enclosing tags and passes the
 * element content to the type's 4_0 unmarshal and marshal methods. isPresent tests for the same
 * tag, so the runtime can decide whether to call unmarshal. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Two indexes give true: 281 through the outer test and 421 through the inner one; 282, for
	  // example, fails both tests and returns false.
	  if (index - 281 != 0){
		if (index - 421 != 0)
			 return false;
			return true;
	   }
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketVersioningStatusType iobj = null;
	  // Without a supplied object, a new one is created through the type's 4_0 factory.
	  if (obj == null)
			obj = GetBucketVersioningStatusType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketVersioningStatusType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketVersioningStatus");
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketVersioningStatus");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketVersioningStatus");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketVersioningStatusType iobj = (GetBucketVersioningStatusType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // Index 3 is given the empty prefix and index 2 the xsi prefix, and both are declared on
	  // this element.
	  mctx.startTagNamespaces(3, "GetBucketVersioningStatus", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetBucketVersioningStatus");
	}
	
	
	
	
}
