/*
 * Translates ConfirmProductInstanceType objects to and from the ConfirmProductInstance element of
 * the 2009-08-15 EC2 namespace for the JiBX runtime. marshal and unmarshal each handle the tags
 * here and call the type's own methods for the body. The class has no fields besides two static
 * arrays for the namespace declaration.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ConfirmProductInstanceType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15ConfirmProductInstanceType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (31):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstance");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		// Opens the element and declares its namespace from NS_MAP_0 and XMLNS_ATTRS_0 in one
		// call; closeStartContent must follow before any body output.
		ictx.startTagNamespaces(3, "ConfirmProductInstance", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "ConfirmProductInstance");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
		if (inst == null) {
			inst = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstance");
		// Reads the element's children into the instance and returns the object used as
		// unmarshal's result.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		// A missing or different end tag at this point makes parsing fail with a JiBXException.
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ConfirmProductInstance");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
