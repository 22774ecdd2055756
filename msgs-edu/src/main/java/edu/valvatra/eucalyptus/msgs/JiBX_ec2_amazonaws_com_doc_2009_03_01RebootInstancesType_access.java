/*
 * Reads and writes RebootInstancesType requests as RebootInstances elements of the EC2 doc
 * namespace for JiBX. This class handles the element boundary, and the request type handles the
 * field content. Unmarshal consumes the start tag, delegates, then consumes the end tag. Marshal
 * writes the start tag, delegates, then writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesType_access() {
	}

	/**
	 * Returns true for mapping indices 12 and 0 only.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 12:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstances");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RebootInstancesType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesType) obj;
		// A caller may pass an existing object to be filled; only when it passes null does the
		// type's factory make a new one.
		if (inst == null) {
			inst = edu.valvatra.eucalyptus.msgs.RebootInstancesType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstances");
		// Assigned back because the delegated method returns the instance that unmarshal hands to
		// its caller.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"RebootInstances");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RebootInstancesType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesType) obj;
		ctx.startTagNamespaces(3, "RebootInstances", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "RebootInstances");
	}
}
