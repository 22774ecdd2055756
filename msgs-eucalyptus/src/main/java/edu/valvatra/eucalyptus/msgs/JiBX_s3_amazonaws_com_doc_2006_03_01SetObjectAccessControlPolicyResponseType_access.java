/*
 * Reads and writes a SetObjectAccessControlPolicyResponseType as the
 * SetObjectAccessControlPolicyResponse element in the S3 2006-03-01 namespace. Unlike the empty
 * SetBucketVersioningStatusResponse, this element carries a body. Both directions wrap the type's
 * own body methods between the start and end tags, and isPresent lets a caller probe for the
 * element first.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyResponseType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Peeks at the current start tag by namespace and local name without consuming it.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicyResponse");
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
		SetObjectAccessControlPolicyResponseType inst;
		// Null means build a new instance via the type's static method; a non-null argument must
		// already be this type or the cast throws.
		if (obj == null) {
			inst = SetObjectAccessControlPolicyResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetObjectAccessControlPolicyResponseType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicyResponse");
		// Assigning the result keeps whichever instance the body reader returns, and that is what
		// the method hands back.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicyResponse");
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
		SetObjectAccessControlPolicyResponseType target = (SetObjectAccessControlPolicyResponseType) obj;
		// Opens the element in namespace index 3, declaring the default prefix for 3 and xsi for
		// 2, and leaves it open for content.
		ctx.startTagNamespaces(3, "SetObjectAccessControlPolicyResponse", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetObjectAccessControlPolicyResponse");
	}

	/**
	 * Only index 359 is accepted.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 359:
			return true;
		default:
			return false;
		}
	}
}
