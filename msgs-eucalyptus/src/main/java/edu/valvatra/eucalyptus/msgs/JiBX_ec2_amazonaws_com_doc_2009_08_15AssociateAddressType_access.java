/*
 * Handles the AssociateAddress element of the 2009-08-15 EC2 namespace for JiBX, turning
 * AssociateAddressType objects into XML and back. In both directions the tag work happens here and
 * the body work in instance methods of AssociateAddressType, called between the opening and
 * closing tags. unmarshal accepts an existing object to fill and creates one only when given null.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AssociateAddressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AssociateAddressType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (65):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddress");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AssociateAddressType inst = (AssociateAddressType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		// Declares the namespaces listed in NS_MAP_0 with the prefixes in XMLNS_ATTRS_0 on this
		// tag; the two arrays are read pairwise.
		ictx.startTagNamespaces(3, "AssociateAddress", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AssociateAddress");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AssociateAddressType inst = (AssociateAddressType)obj;
		if (inst == null) {
			inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddress");
		return inst;
	}
	/**
	 * Holds one entry per index in NS_MAP_0, so the two arrays must stay equal in length.
	 */
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
