/*
 * Binds SetRESTBucketAccessControlPolicyType to the SetRESTBucketAccessControlPolicy element of
 * the S3 2006-03-01 namespace for reading and writing. The class owns only the element's tags, and
 * the type's own methods handle the content in between. Each direction therefore runs start tag,
 * content, end tag in strict sequence.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Tests for this element at the current position without advancing the parser.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTBucketAccessControlPolicy");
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
		SetRESTBucketAccessControlPolicyType inst;
		// A missing target is created by the type's static method; an existing one is populated in
		// place.
		if (obj == null) {
			inst = SetRESTBucketAccessControlPolicyType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetRESTBucketAccessControlPolicyType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTBucketAccessControlPolicy");
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		// Requires the parser to sit at this element's end tag once the body has been read, or
		// else a JiBXException results.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"SetRESTBucketAccessControlPolicy");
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
		SetRESTBucketAccessControlPolicyType target = (SetRESTBucketAccessControlPolicyType) obj;
		// closeStartContent keeps the element open so the body call can write children before
		// endTag.
		ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicy", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetRESTBucketAccessControlPolicy");
	}

	/**
	 * True for 362 and for 421; 421 is also listed by the other classes alongside that have a
	 * body-carrying request element.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 362:
		case 421:
			return true;
		default:
			return false;
		}
	}
}
