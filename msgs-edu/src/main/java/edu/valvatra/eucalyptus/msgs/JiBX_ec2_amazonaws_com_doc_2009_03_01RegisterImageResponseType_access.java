/*
 * Converts between RegisterImageResponseType objects and RegisterImageResponse elements in the EC2
 * doc namespace through the JiBX runtime. Parsing expects the element at the current position and
 * builds the object if none is supplied. It then reads the content between the start and end tags
 * through the object's own method. Writing opens the element with its namespace as default,
 * delegates the content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RegisterImageResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01RegisterImageResponseType_access() {
	}

	/**
	 * True only for indices 15 and 0.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 15:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Tests the current start tag without advancing, so the unmarshal that follows still sees
		// it.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RegisterImageResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RegisterImageResponseType inst = (edu.valvatra.eucalyptus.msgs.RegisterImageResponseType) obj;
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.RegisterImageResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RegisterImageResponse");
		inst = inst
				.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		// Reading must end exactly at this element's end tag, or a JiBXException is raised.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RegisterImageResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RegisterImageResponseType inst = (edu.valvatra.eucalyptus.msgs.RegisterImageResponseType) obj;
		ctx.startTagNamespaces(3, "RegisterImageResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "RegisterImageResponse");
	}
}
