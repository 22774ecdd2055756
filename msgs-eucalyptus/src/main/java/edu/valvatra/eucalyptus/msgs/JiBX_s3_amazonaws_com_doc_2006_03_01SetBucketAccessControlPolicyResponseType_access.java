/*
 * Reads and writes SetBucketAccessControlPolicyResponseType as a
 * SetBucketAccessControlPolicyResponse element in the S3 2006-03-01 namespace. It follows the same
 * start tag, body, end tag sequence in both directions. It calls the _4_0 factory and body
 * methods, so those must exist on the type under exactly these names.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketAccessControlPolicyResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicyResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetBucketAccessControlPolicyResponseType inst = null;
		
		// A missing obj is replaced by a new instance from the type's _4_0 factory; a given obj is
		// cast and filled.
		if (obj == null) {
			inst = SetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketAccessControlPolicyResponseType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicyResponse");
		
		// The body method's return value replaces inst.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicyResponse");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 353 is accepted.
		return type == 353;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		SetBucketAccessControlPolicyResponseType inst = (SetBucketAccessControlPolicyResponseType)obj;
		
		// Declares both namespaces on this element before the body writes any children.
		ctx.startTagNamespaces(3, "SetBucketAccessControlPolicyResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		
		// Same index as the start tag, keeping the element balanced.
		ctx.endTag(3, "SetBucketAccessControlPolicyResponse");
	}
}
