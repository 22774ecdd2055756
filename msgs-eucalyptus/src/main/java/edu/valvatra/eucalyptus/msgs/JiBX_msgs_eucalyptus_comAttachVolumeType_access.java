/*
 * Reads and writes an AttachVolumeType object as a single XML element, delegating the element's
 * contents to the type's generated unmarshal and marshal methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AttachVolumeType to a "euca"-prefixed element in the msgs.tallabex.com namespace. The
 * start and end tag names must stay identical.
 */
public class JiBX_msgs_eucalyptus_comAttachVolumeType_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			obj = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		}
		AttachVolumeType inst = (AttachVolumeType) obj;
		// Throws a JiBXException unless the parser sits at this element's start tag; isPresent
		// offers the same test without consuming input.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AttachVolumeType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"AttachVolumeType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.isAt("http://msgs.tallabex.com", "AttachVolumeType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AttachVolumeType inst = (AttachVolumeType) obj;
		// Declares prefix euca for namespace index 3 on the start tag; closeStartContent finishes
		// that tag, so anything the type's marshal method writes afterwards is child content.
		mctx.startTagNamespaces(3,
				"AttachVolumeType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "AttachVolumeType");
	}

	@Override
	public final boolean isExtension(int index) {
		// Matches only 74, 148, 0 and 93; it differs from the AttachVolumeResponseType mapping
		// only in the first index.
		if (((index - 74) == 0) || ((index - 148) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
