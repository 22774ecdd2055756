/*
 * Binds GetObjectAccessControlPolicyResponseType to a GetObjectAccessControlPolicyResponse element
 * in the S3 2006-03-01 namespace. unmarshal consumes the start tag, has the object's 4_0 method
 * read the content, and then requires the matching end tag. marshal writes the same tag around the
 * output of the object's 4_0 marshal method. isPresent reports whether the reader is at that
 * element, so the runtime can test before it unmarshals.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyResponseType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true only when index is 286, so any other value, such as 285, returns false.
	  if (index - 286 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetObjectAccessControlPolicyResponseType iobj = null;
	  // A null obj means no existing object, so the 4_0 factory creates one; a supplied object is
	  // filled in place.
	  if (obj == null)
			obj = GetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
	  iobj = (GetObjectAccessControlPolicyResponseType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectAccessControlPolicyResponse");
	  // The body method's return value replaces iobj and becomes the result.
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectAccessControlPolicyResponse");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetObjectAccessControlPolicyResponse");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetObjectAccessControlPolicyResponseType iobj = (GetObjectAccessControlPolicyResponseType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // Index 3 receives the empty prefix and index 2 receives xsi, so the element name is written
	  // without a prefix.
	  mctx.startTagNamespaces(3, "GetObjectAccessControlPolicyResponse", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetObjectAccessControlPolicyResponse");
	}
	
	
	
	
}
