/*
 * Converts an AttachVolumeResponseType object to and from one XML element by wrapping the type's
 * own populate and write methods between its start and end tags, with isPresent for look-ahead and
 * isExtension for mapping checks.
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
 * Maps AttachVolumeResponseType to a "euca"-prefixed element in the msgs.tallabex.com namespace
 * in both directions, so unmarshal and marshal must use the same element name.
 */
public class JiBX_msgs_eucalyptus_comAttachVolumeResponseType_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// Passing null makes the static factory build a fresh instance; a non-null object goes
			// straight to the populate step instead.
			obj = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		}
		AttachVolumeResponseType inst = (AttachVolumeResponseType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com",
				"AttachVolumeResponseType");
		// The reference the populate method returns replaces inst and is what the caller gets
		// back.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"AttachVolumeResponseType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.isAt("http://msgs.tallabex.com",
				"AttachVolumeResponseType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AttachVolumeResponseType inst = (AttachVolumeResponseType) obj;
		mctx
				.startTagNamespaces(3,
						"AttachVolumeResponseType", new int[] { 3 },
						new String[] { "euca" })
				.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3,
				"AttachVolumeResponseType");
	}

	@Override
	public final boolean isExtension(int index) {
		// Each test equals index == n, so exactly 79, 148, 0 and 93 match; 93 is the index
		// BaseMessage's baseMarshal requires, so this marshaller passes that check.
		if (((index - 79) == 0) || ((index - 148) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
