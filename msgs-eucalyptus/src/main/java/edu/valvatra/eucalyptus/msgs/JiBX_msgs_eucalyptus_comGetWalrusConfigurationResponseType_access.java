/*
 * Maps a GetWalrusConfigurationResponseType to and from one XML element named after the type in
 * the message namespace. unmarshal steps past the start tag, has the object read its own content,
 * then steps past the end tag; marshal writes the same element around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusConfigurationResponseType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusConfigurationResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusConfigurationResponseType inst;
		// With no object to reuse, a new instance comes from the type's factory; otherwise the
		// given object is filled in place and returned.
		if (obj == null) {
			inst = GetWalrusConfigurationResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (GetWalrusConfigurationResponseType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusConfigurationResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusConfigurationResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusConfigurationResponseType inst = (GetWalrusConfigurationResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Writes the start tag in namespace index 3 and declares that same index with prefix euca,
		// so the content can use the prefix.
		ctx.startTagNamespaces(3, "GetWalrusConfigurationResponseType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "GetWalrusConfigurationResponseType");
	}

	public final boolean isExtension(int ptype) {

		switch (ptype) {
		case 296:
		case 421:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
