/*
 * Reads and writes GetDecryptedImageResponseType as a GetDecryptedImageResponse element in the S3
 * 2006-03-01 namespace. Unlike the 4_0 bindings, the factory, unmarshal and marshal methods called
 * here carry the 6_0 suffix, and all three must keep the same suffix. The flow is start tag, then
 * the body through the type's method, then end tag. isPresent lets the runtime test for the start
 * tag before it calls unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageResponseType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true only for index 284.
	  if (index - 284 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetDecryptedImageResponseType iobj = null;
	  if (obj == null)
			obj = GetDecryptedImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_6_0((UnmarshallingContext) ictx);
	  iobj = (GetDecryptedImageResponseType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
	  // The object returned by the 6_0 body method is what unmarshal returns.
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_6_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetDecryptedImageResponseType iobj = (GetDecryptedImageResponseType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // Namespace index 3 is bound to the empty prefix and index 2 to xsi, so the element carries
	  // no prefix.
	  mctx.startTagNamespaces(3, "GetDecryptedImageResponse", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_6_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetDecryptedImageResponse");
	}
	
	
	
	
}
