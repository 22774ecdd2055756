/*
 * Binds GetBucketLoggingStatusResponseType to a BucketLoggingStatus element in the S3 2006-03-01
 * namespace. The element name differs from the class name, and isPresent, unmarshal and marshal
 * all use that same name, so a rename has to touch all three. Parsing and writing of the element
 * content are delegated to the type's 4_0 methods, and this class only brackets them with the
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

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusResponseType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true for index 278 and false for every other value.
	  if (index - 278 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketLoggingStatusResponseType iobj = null;
	  if (obj == null)
			obj = GetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketLoggingStatusResponseType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
	  // The returned object replaces iobj, so whatever the body method returns is the result of
	  // unmarshal.
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketLoggingStatusResponseType iobj = (GetBucketLoggingStatusResponseType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // Index 3 gets the empty prefix and index 2 gets xsi, so the element itself is written
	  // without a prefix.
	  mctx.startTagNamespaces(3, "BucketLoggingStatus", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "BucketLoggingStatus");
	}
	
	
	
	
}
