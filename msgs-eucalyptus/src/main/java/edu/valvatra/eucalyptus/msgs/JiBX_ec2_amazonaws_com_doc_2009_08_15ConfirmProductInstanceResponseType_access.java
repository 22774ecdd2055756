/*
 * Gives the JiBX runtime a way to write a ConfirmProductInstanceResponseType as the
 * ConfirmProductInstanceResponse element of the 2009-08-15 EC2 namespace and to read one back.
 * Body work goes to the type's methods ending in 3_0, for creating, writing and reading. The flow
 * is start tag, then body through the object, then end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ConfirmProductInstanceResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15ConfirmProductInstanceResponseType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		// isExtension(32) and isExtension(0) return true; every other input returns false.
		switch (type) {
			case (32):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstanceResponse");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		ictx.startTagNamespaces(3, "ConfirmProductInstanceResponse", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		// Output here falls inside the open element, since closeStartContent has already run and
		// endTag has not.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ictx);
		ictx.endTag(3, "ConfirmProductInstanceResponse");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
		if (inst == null) {
			inst = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstanceResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstanceResponse");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	/**
	 * Keep equal to the index 3 used in the tag calls.
	 */
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
