/*
 * Converts an AuthorizeSecurityGroupIngressResponseType object to and from a single XML element;
 * unmarshal and marshal handle only the surrounding tags and leave the contents to the type's own
 * generated methods.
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
 * Maps AuthorizeSecurityGroupIngressResponseType to a "euca"-prefixed element in the
 * msgs.tallabex.com namespace in both directions.
 */
public class JiBX_msgs_eucalyptus_comAuthorizeSecurityGroupIngressResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// Runs only when the caller passes null; a supplied object skips creation and is
			// filled by the populate step.
			obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType) obj;
		ctx
				.parsePastStartTag("http://msgs.tallabex.com",
						"AuthorizeSecurityGroupIngressResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx
				.parsePastCurrentEndTag("http://msgs.tallabex.com",
						"AuthorizeSecurityGroupIngressResponseType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		// isAt compares the current start tag's namespace and local name, so a matching name in
		// another namespace gives false.
		return impl_ictx
				.isAt("http://msgs.tallabex.com",
						"AuthorizeSecurityGroupIngressResponseType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType) obj;
		// Opens the element with namespace index 3 bound to prefix euca, then closes the start tag
		// so the type's marshal method writes child content; endTag afterwards must use the same
		// index and name to stay balanced.
		mctx.startTagNamespaces(3,
				"AuthorizeSecurityGroupIngressResponseType",
				new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3,
				"AuthorizeSecurityGroupIngressResponseType");
	}

	@Override
	public final boolean isExtension(int index) {
		// Exactly four indices match: 49, 404, 0 and 93.
		if (((index - 49) == 0) || ((index - 404) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
