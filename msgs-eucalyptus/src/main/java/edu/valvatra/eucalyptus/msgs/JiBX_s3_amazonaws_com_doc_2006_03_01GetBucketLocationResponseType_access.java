/*
 * Maps GetBucketLocationResponseType to and from a GetBucketLocationResponse element in the S3
 * 2006-03-01 namespace. This class reads and writes only the enclosing element; the element body
 * is handled by the type's own 4_0 unmarshal and marshal methods, so the wrapper and the body must
 * stay paired. The runtime can call isPresent to test for the start tag before it calls unmarshal.
 * The class has no fields, so one instance can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationResponseType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true only for index 276, so 275 or 277 gives false.
	  if (index - 276 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketLocationResponseType iobj = null;
	  // A null target means there is no object to fill, so a new instance is built through the
	  // context; otherwise the caller's object is filled in place.
	  if (obj == null)
			obj = GetBucketLocationResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketLocationResponseType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
	  // The body method returns the object to keep, and that return value, not the argument, is
	  // what unmarshal hands back.
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketLocationResponseType iobj = (GetBucketLocationResponseType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // Namespace index 3 is declared with the empty prefix and index 2 with xsi, so the tag
	  // written under index 3 carries no prefix.
	  mctx.startTagNamespaces(3, "GetBucketLocationResponse", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetBucketLocationResponse");
	}
	
	
	
	
}
