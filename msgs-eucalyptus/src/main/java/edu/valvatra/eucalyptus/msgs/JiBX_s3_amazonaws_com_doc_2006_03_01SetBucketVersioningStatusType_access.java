/*
 * Converts between a SetBucketVersioningStatusType and the SetBucketVersioningStatus element of
 * the S3 2006-03-01 namespace. The tags belong to this class and the body to the type. unmarshal
 * parses past the start tag, calls the type's reader, then requires the matching end tag. marshal
 * writes the start tag with its namespace declarations, then the body, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A non-consuming test, so unmarshal can be called next on the same position.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketVersioningStatus");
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
		SetBucketVersioningStatusType inst;
		// Reuses a supplied object, creating one through the type's static method only when none
		// is given.
		if (obj == null) {
			inst = SetBucketVersioningStatusType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketVersioningStatusType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketVersioningStatus");
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		// Fails unless the body reader stopped exactly at this element's closing tag.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketVersioningStatus");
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
		SetBucketVersioningStatusType target = (SetBucketVersioningStatusType) obj;
		ctx.startTagNamespaces(3, "SetBucketVersioningStatus", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetBucketVersioningStatus");
	}

	/**
	 * Besides this class's own 358, index 421 is accepted here, as it is by the other classes in
	 * this package that list it.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 358:
		case 421:
			return true;
		default:
			return false;
		}
	}
}
