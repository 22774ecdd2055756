/*
 * Converts GetBucketLoggingStatusType to and from a GetBucketLoggingStatus element in the S3
 * 2006-03-01 namespace. Each direction works in three steps: the start tag, then the body through
 * the type's 4_0 method, then the end tag. The content method is called only after the start tag
 * has been consumed or written. isPresent checks for the same element name, so the runtime can
 * test for the element before it unmarshals.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Accepts index 279 directly, and accepts 421 through the inner test; any other index, such
	  // as 280, returns false.
	  if (index - 279 != 0){
		if (index - 421 != 0)
			 return false;
			return true;
	   }
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketLoggingStatusType iobj = null;
	  // A null obj leads to a new instance from the type's factory; a non-null obj is cast and
	  // reused.
	  if (obj == null)
			obj = GetBucketLoggingStatusType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketLoggingStatusType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketLoggingStatusType iobj = (GetBucketLoggingStatusType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // The two arrays pair namespace index 3 with the empty prefix and index 2 with xsi, and
	  // these declarations are written on this tag.
	  mctx.startTagNamespaces(3, "GetBucketLoggingStatus", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetBucketLoggingStatus");
	}
	
	
	
	
}
