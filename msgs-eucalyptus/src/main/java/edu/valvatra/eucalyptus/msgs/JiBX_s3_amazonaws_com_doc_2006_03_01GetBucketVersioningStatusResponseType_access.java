/*
 * Binds GetBucketVersioningStatusResponseType to a VersioningConfiguration element in the S3
 * 2006-03-01 namespace, an element name that differs from the class name. unmarshal steps past
 * that start tag, hands the content to the object's 4_0 method, and then consumes the end tag.
 * marshal writes the same element around the object's 4_0 output. If one of the three element
 * names changes, isPresent, unmarshal and marshal must change together or the round trip stops
 * matching.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusResponseType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true only when index equals 280.
	  if (index - 280 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetBucketVersioningStatusResponseType iobj = null;
	  if (obj == null)
			obj = GetBucketVersioningStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetBucketVersioningStatusResponseType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "VersioningConfiguration");
	  // The value returned by the body method becomes the result, so the object passed in may not
	  // be the one returned.
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "VersioningConfiguration");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "VersioningConfiguration");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetBucketVersioningStatusResponseType iobj = (GetBucketVersioningStatusResponseType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // The element is written unprefixed because namespace index 3 is declared here with the
	  // empty prefix; index 2 is bound to xsi.
	  mctx.startTagNamespaces(3, "VersioningConfiguration", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "VersioningConfiguration");
	}
	
	
	
	
}
