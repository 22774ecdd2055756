/*
 * Lets the JiBX runtime write an AttachVolumeResponseType as the AttachVolumeResponse element of
 * the 2009-08-15 EC2 namespace and read it back. The cast at the top of marshal and unmarshal
 * makes an object of any other type fail with a ClassCastException. Tag handling and the namespace
 * declaration sit here. The response type's own methods write and read the element's children.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AttachVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AttachVolumeResponseType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (79):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolumeResponse");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		ictx.startTagNamespaces(3, "AttachVolumeResponse", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AttachVolumeResponse");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
		if (inst == null) {
			// Creation goes through a static factory on the type that takes the unmarshalling
			// context, not through a constructor.
			inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolumeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolumeResponse");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	/**
	 * The value 3 is the same index passed to startTagNamespaces and endTag.
	 */
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
