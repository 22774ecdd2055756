/*
 * Serializes and deserializes SetRESTObjectAccessControlPolicyResponseType as the
 * SetRESTObjectAccessControlPolicyResponse element in the S3 2006-03-01 namespace. The element has
 * content. unmarshal wraps the type's body reader between parsing the start and end tags, and
 * marshal wraps its body writer between the start tag and endTag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyResponseType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Checks the namespace and name of the current start tag; nothing is consumed.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicyResponse");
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
		SetRESTObjectAccessControlPolicyResponseType inst;
		// Either builds a new instance via the type's static method or fills the object passed in.
		if (obj == null) {
			inst = SetRESTObjectAccessControlPolicyResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetRESTObjectAccessControlPolicyResponseType) obj;
		}
		// Moves the parser inside the element, and throws when the current start tag belongs to a
		// different element.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicyResponse");
		inst = inst
				.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"SetRESTObjectAccessControlPolicyResponse");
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
		SetRESTObjectAccessControlPolicyResponseType target = (SetRESTObjectAccessControlPolicyResponseType) obj;
		// Declares the default prefix for namespace index 3 and xsi for index 2, then leaves the
		// tag open for content.
		ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicyResponse", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetRESTObjectAccessControlPolicyResponse");
	}

	/**
	 * Only index 363 gives true.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 363:
			return true;
		default:
			return false;
		}
	}
}
