/*
 * Reads and writes an AuthorizeSecurityGroupIngressType object as one XML element by framing the
 * type's own generated content methods with start and end tag handling.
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
 * Maps AuthorizeSecurityGroupIngressType to a "euca"-prefixed element in the msgs.tallabex.com
 * namespace for reading and writing.
 */
public class JiBX_msgs_eucalyptus_comAuthorizeSecurityGroupIngressType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// A null obj gets a fresh instance from the type's static factory, which receives the
			// unmarshalling context.
			obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType) obj;
		// Fails with a JiBXException if the current element is not this one, so call isPresent
		// first when the element is optional.
		ctx.parsePastStartTag("http://msgs.tallabex.com",
				"AuthorizeSecurityGroupIngressType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"AuthorizeSecurityGroupIngressType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.isAt("http://msgs.tallabex.com",
				"AuthorizeSecurityGroupIngressType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType) obj;
		mctx.startTagNamespaces(3,
				"AuthorizeSecurityGroupIngressType",
				new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// Must run between closeStartContent and endTag; moving it outside that pair would write
		// the fields outside the element.
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3,
				"AuthorizeSecurityGroupIngressType");
	}

	@Override
	public final boolean isExtension(int index) {
		// Differs from the AuthorizeSecurityGroupIngressResponseType mapping only in the first
		// index, 50 instead of 49; 404, 0 and 93 are shared, and 93 keeps it acceptable to
		// BaseMessage's baseMarshal.
		if (((index - 50) == 0) || ((index - 404) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
