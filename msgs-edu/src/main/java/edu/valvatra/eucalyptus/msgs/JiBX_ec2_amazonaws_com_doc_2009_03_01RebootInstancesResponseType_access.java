/*
 * Serialises RebootInstancesResponseType objects as RebootInstancesResponse elements in the EC2
 * doc namespace and parses them back, using the JiBX runtime. isPresent lets the runtime test for
 * the element first. Unmarshal creates the object when none is given and surrounds the object's
 * own content reading with consuming the start and end tags. Marshal opens the element, delegates
 * the content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesResponseType_access() {
	}

	/**
	 * Only indices 11 and 0 give true.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 11:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstancesResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType) obj;
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstancesResponse");
		inst = inst
				.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstancesResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType) obj;
		// Index 3 is both the element's namespace and the one declared with an empty prefix, so
		// the start tag carries a default namespace declaration and the content needs no prefix.
		ctx.startTagNamespaces(3, "RebootInstancesResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		// Closes the element with the same namespace index and name used to open it.
		ctx.endTag(3, "RebootInstancesResponse");
	}
}
