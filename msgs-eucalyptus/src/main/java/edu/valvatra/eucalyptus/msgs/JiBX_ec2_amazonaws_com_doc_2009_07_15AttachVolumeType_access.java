/*
 * Binds AttachVolumeType to an AttachVolume element in the 2009-07-15 EC2 namespace. unmarshal and
 * marshal both put the element's tags around a call into the type, which reads or writes the
 * content in between. isPresent lets the runtime check for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AttachVolumeType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolume");
	}

	/**
	 * parsePastStartTag fails with a JiBXException if the parser is not at an AttachVolume start
	 * tag in this namespace, so this method expects isPresent to have matched.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AttachVolumeType inst;
		if (obj == null) {
			inst = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AttachVolumeType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolume");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolume");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AttachVolumeType inst = (AttachVolumeType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AttachVolume", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AttachVolume");
	}

	public final boolean isExtension(int index) {
		// True only for 0 and 74.
		switch (index) {
		case 0:
		case 74:
			return true;
		default:
			return false;
		}
	}
}
