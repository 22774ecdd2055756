/*
 * Maps a GetConsoleOutputType message to and from a GetConsoleOutput element in the EC2 doc
 * namespace through the JiBX runtime. Reading consumes the element's start tag, lets the message
 * type fill itself from the content, and then requires the matching end tag. Writing follows the
 * same order: start tag, content, end tag. Field-level work stays with the message type, so this
 * class handles only the element boundary and instance creation.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01GetConsoleOutputType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01GetConsoleOutputType_access() {
	}

	/**
	 * Answers true only for mapping indices 14 and 0, and false for any other index.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 14:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"GetConsoleOutput");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType) obj;
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"GetConsoleOutput");
		// The result is assigned back because the type's unmarshal method returns the instance
		// that this method hands to its caller.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"GetConsoleOutput");
		return inst;
	}

	public final void marshal(Object obj,
			org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType) obj;
		// The namespace is declared with an empty prefix, so it becomes the default for the
		// element's content.
		ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "GetConsoleOutput");
	}
}
