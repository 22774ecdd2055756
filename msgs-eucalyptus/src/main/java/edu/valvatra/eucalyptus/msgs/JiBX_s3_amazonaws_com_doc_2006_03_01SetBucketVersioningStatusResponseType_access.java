/*
 * Reads and writes a SetBucketVersioningStatusResponseType as an empty
 * SetBucketVersioningStatusResponse element in the S3 2006-03-01 namespace. Neither direction
 * touches the instance's content: unmarshal skips the whole element and marshal emits a
 * self-closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusResponseType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Checks the current start tag only; the parser position is not advanced.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketVersioningStatusResponse");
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
		SetBucketVersioningStatusResponseType inst;
		// A null argument gets a new instance from the type's static creation method; otherwise
		// the given object is reused as is.
		if (obj == null) {
			inst = SetBucketVersioningStatusResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketVersioningStatusResponseType) obj;
		}
		// Skips the element with all its content, so nothing from the XML reaches the instance.
		ctx.parsePastElement("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketVersioningStatusResponse");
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
		SetBucketVersioningStatusResponseType target = (SetBucketVersioningStatusResponseType) obj;
		// closeStartEmpty ends the tag as empty, which is why no body call or endTag follows.
		// Index 3 is paired with the default prefix and 2 with xsi.
		ctx.startTagNamespaces(3, "SetBucketVersioningStatusResponse", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartEmpty();
	}

	/**
	 * Returns true only for index 357.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 357:
			return true;
		default:
			return false;
		}
	}
}
