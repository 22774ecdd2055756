/*
 * Reads and writes AssociateAddressResponseType objects as the AssociateAddressResponse element in
 * the 2009-08-15 EC2 namespace, acting as JiBX marshaller and unmarshaller at once. Writing wraps
 * the object's own body output in a start and end tag. Reading consumes the start tag, lets the
 * object parse its children, and then consumes the matching end tag. The start and end calls
 * bracket the body call, and that order must be kept.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AssociateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AssociateAddressResponseType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (66):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Matches on both namespace and local name, so an AssociateAddressResponse element in
		// another namespace gives false.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddressResponse");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		ictx.startTagNamespaces(3, "AssociateAddressResponse", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AssociateAddressResponse");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
		if (inst == null) {
			inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		// Expects the end of this same element next; parsing fails with a JiBXException otherwise.
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AssociateAddressResponse");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
