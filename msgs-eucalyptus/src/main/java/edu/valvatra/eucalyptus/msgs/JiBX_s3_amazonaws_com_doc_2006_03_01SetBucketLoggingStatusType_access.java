/*
 * Reads and writes a SetBucketLoggingStatusType as the SetBucketLoggingStatus element of the S3
 * 2006-03-01 namespace. isPresent tests the parser position without consuming anything. unmarshal
 * and marshal each handle the element's start and end tags themselves and hand the body to the
 * type's own unmarshal and marshal methods.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketLoggingStatus");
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
		SetBucketLoggingStatusType inst;
		// With null, a new instance comes from the type's static creation method; otherwise the
		// caller's object is filled, and an object of any other type fails the cast.
		if (obj == null) {
			inst = SetBucketLoggingStatusType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketLoggingStatusType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketLoggingStatus");
		// Keeps the returned instance. The end-tag parse that follows fails unless this call
		// leaves the parser at the closing tag.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketLoggingStatus");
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
		SetBucketLoggingStatusType target = (SetBucketLoggingStatusType) obj;
		// The element is in namespace index 3; the arrays declare index 3 with the default prefix
		// and index 2 as xsi.
		ctx.startTagNamespaces(3, "SetBucketLoggingStatus", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetBucketLoggingStatus");
	}

	/**
	 * Returns true only for indices 356 and 421.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 356:
		case 421:
			return true;
		default:
			return false;
		}
	}
}
