/*
 * Maps SetBucketAccessControlPolicyType to a SetBucketAccessControlPolicy element in the S3
 * 2006-03-01 namespace. The start and end tags are handled here, and the contents go through the
 * instance's _4_0 methods. Unlike its neighbours, it reports two type numbers as extensions, so
 * the runtime may use it for either.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketAccessControlPolicyType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Tests the current start tag without moving the parser.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicy");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetBucketAccessControlPolicyType inst = null;
		
		if (obj == null) {
			inst = SetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketAccessControlPolicyType)obj;
		}
		// From here the instance method reads the element's children.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicy");
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketAccessControlPolicy");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Both 354 and 421 count as handled; any other number returns false.
		return type == 354 || type == 421;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		SetBucketAccessControlPolicyType inst = (SetBucketAccessControlPolicyType)obj;
		
		// Closes the start tag for content, since the body writes children before endTag.
		ctx.startTagNamespaces(3, "SetBucketAccessControlPolicy", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		
		ctx.endTag(3, "SetBucketAccessControlPolicy");
	}
}
