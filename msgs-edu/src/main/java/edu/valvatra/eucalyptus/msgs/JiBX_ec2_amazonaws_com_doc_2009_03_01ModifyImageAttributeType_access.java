/*
 * Maps ModifyImageAttributeType requests to and from a ModifyImageAttribute element in the EC2 doc
 * namespace through JiBX. Unmarshalling runs in three steps around the element: past the start
 * tag, content read by the request type, past the end tag. Marshalling writes the same element and
 * declares its namespace with an empty prefix, so it becomes the default for the content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01ModifyImageAttributeType_access() {
	}

	/**
	 * True for indices 26 and 0; false otherwise.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 26:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Checks only the current start tag's namespace and name without consuming anything, so
		// unmarshal can be called afterwards.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttribute");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType) obj;
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		// Throws if the current element is not this one, so an unexpected tag stops parsing here.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"ModifyImageAttribute");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType) obj;
		ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "ModifyImageAttribute");
	}
}
