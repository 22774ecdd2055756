/*
 * Maps a SetObjectAccessControlPolicyType to and from the SetObjectAccessControlPolicy element of
 * the S3 2006-03-01 namespace. Tag handling lives here, while the element's children are read and
 * written by the type's own methods. In both directions the order is start tag, then body, then
 * end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Matches both the namespace URI and the local name at the current position.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicy");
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
		SetObjectAccessControlPolicyType inst;
		// Fills a caller-supplied object when one is given; otherwise it starts from a newly
		// created instance.
		if (obj == null) {
			inst = SetObjectAccessControlPolicyType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetObjectAccessControlPolicyType) obj;
		}
		// Throws JiBXException if the parser is not at this start tag, before any body parsing
		// happens.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicy");
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetObjectAccessControlPolicy");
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
		SetObjectAccessControlPolicyType target = (SetObjectAccessControlPolicyType) obj;
		ctx.startTagNamespaces(3, "SetObjectAccessControlPolicy", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		// Writes the children between the open start tag and the endTag call that follows.
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetObjectAccessControlPolicy");
	}

	/**
	 * True for 360 and for 421, the index that several other classes here also list.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 360:
		case 421:
			return true;
		default:
			return false;
		}
	}
}
