/*
 * Marshals AttachVolumeType objects to the AttachVolume element in the 2009-08-15 EC2 namespace
 * and unmarshals them back, as both an IMarshaller and an IUnmarshaller for JiBX. Each direction
 * runs three steps in fixed order: the start tag, the body through an AttachVolumeType method, and
 * the end tag. No per-call state is stored, so calls do not depend on each other.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AttachVolumeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AttachVolumeType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (74):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolume");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AttachVolumeType inst = (AttachVolumeType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		// Uses namespace index 3 both to qualify the element and, through NS_MAP_0, to declare
		// that namespace on this tag.
		ictx.startTagNamespaces(3, "AttachVolume", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AttachVolume");
	}
	
	@Override
	public final Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AttachVolumeType inst = (AttachVolumeType)obj;
		if (inst == null) {
			inst =  AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolume");
		// Whatever object the body method returns becomes the value unmarshal hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AttachVolume");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
