/*
 * Turns a ModifyImageAttributeResponse element in the EC2 doc namespace into a
 * ModifyImageAttributeResponseType and back, through the JiBX runtime. The caller checks isPresent
 * first. Unmarshal then creates the object if none was given, steps past the start tag, lets the
 * object read its content and requires the end tag. Marshal wraps the object's own output in the
 * element, with the namespace declared as default.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeResponseType_access() {
	}

	/**
	 * Returns true for mapping indices 25 and 0 only.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 25:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttributeResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType) obj;
		// When the caller supplies no object, the type's static factory creates one from the
		// context.
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttributeResponse");
		inst = inst
				.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		// Fails with a JiBXException unless the parser is at this element's end tag once the
		// content has been read.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttributeResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType) obj;
		ctx.startTagNamespaces(3, "ModifyImageAttributeResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "ModifyImageAttributeResponse");
	}
}
