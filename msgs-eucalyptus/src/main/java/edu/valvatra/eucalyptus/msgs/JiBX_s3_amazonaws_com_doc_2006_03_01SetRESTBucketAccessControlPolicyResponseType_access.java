/*
 * Handles XML binding for SetRESTBucketAccessControlPolicyResponseType through the
 * SetRESTBucketAccessControlPolicyResponse element in the S3 2006-03-01 namespace. unmarshal
 * reuses or creates the instance, consumes the start tag, lets the type read its body, and then
 * consumes the end tag. marshal writes the start tag with its namespace declarations, then the
 * body, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyResponseType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A positional check only; it returns false when another element is current.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTBucketAccessControlPolicyResponse");
	}

	/**
	 * Unmarshal optional element.
	 * 
	 * @param obj
	 * @param ictx
	 * @return unmarshalled object
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		SetRESTBucketAccessControlPolicyResponseType inst;
		// Null triggers creation through the type's static method; a supplied object is filled
		// instead.
		if (obj == null) {
			inst = SetRESTBucketAccessControlPolicyResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetRESTBucketAccessControlPolicyResponseType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTBucketAccessControlPolicyResponse");
		// The result replaces inst, so the caller receives what the body reader returned rather
		// than necessarily the original object.
		inst = inst
				.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"SetRESTBucketAccessControlPolicyResponse");
		return inst;
	}

	/**
	 * Marshal to stream.
	 * 
	 * @param obj
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		SetRESTBucketAccessControlPolicyResponseType target = (SetRESTBucketAccessControlPolicyResponseType) obj;
		// Namespace index 3 is bound to the default prefix and index 2 to xsi on this tag.
		ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicyResponse", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetRESTBucketAccessControlPolicyResponse");
	}

	/**
	 * Accepts index 361 alone.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 361:
			return true;
		default:
			return false;
		}
	}
}
