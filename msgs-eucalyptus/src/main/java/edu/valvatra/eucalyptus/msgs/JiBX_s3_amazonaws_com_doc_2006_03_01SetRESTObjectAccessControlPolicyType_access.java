/*
 * Gives JiBX an unmarshaller and marshaller for SetRESTObjectAccessControlPolicyType, bound to the
 * SetRESTObjectAccessControlPolicy element of the S3 2006-03-01 namespace. Both directions follow
 * one sequence: start tag, then the type's own body method, then end tag. isPresent lets callers
 * test for the element before committing to unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyType_access() {
	}

	/**
	 * Test if present.
	 * 
	 * @param ictx
	 * @return true if present, false if not
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Does not move the parser, so a false result leaves the position ready for another
		// element check.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicy");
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
		SetRESTObjectAccessControlPolicyType inst;
		// Creates an instance through the type's static method when no object is given; otherwise
		// the argument must be this type.
		if (obj == null) {
			inst = SetRESTObjectAccessControlPolicyType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetRESTObjectAccessControlPolicyType) obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicy");
		// Reassigned from the body reader's return value, which is the object this method returns.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"SetRESTObjectAccessControlPolicy");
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
		SetRESTObjectAccessControlPolicyType target = (SetRESTObjectAccessControlPolicyType) obj;
		ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicy", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		// The body goes between the open start tag and the endTag below; swapping these would put
		// the content outside the element.
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "SetRESTObjectAccessControlPolicy");
	}

	/**
	 * True for 364 and for 421, which several other classes here also accept.
	 */
	public final boolean isExtension(int nsi) {
		switch (nsi) {
		case 364:
		case 421:
			return true;
		default:
			return false;
		}
	}
}
