/*
 * Converts a GrantGroupAdminResponseType to and from one element of the message namespace through
 * the JiBX marshaller and unmarshaller interfaces. isPresent tests the reader's position,
 * unmarshal reads the wrapper tags around the object's _5_0 content reader, and marshal writes the
 * tags around its _5_0 content writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGrantGroupAdminResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GrantGroupAdminResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GrantGroupAdminResponseType inst;
		if (obj == null) {
			inst = GrantGroupAdminResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (GrantGroupAdminResponseType) obj;
		}
		// Consumes the start tag, so the content reader below starts at the element's first child.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GrantGroupAdminResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GrantGroupAdminResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GrantGroupAdminResponseType inst = (GrantGroupAdminResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// The prefix euca is declared for namespace index 3 on this element.
		ctx.startTagNamespaces(3, "GrantGroupAdminResponseType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "GrantGroupAdminResponseType");
	}

	public final boolean isExtension(int ptype) {

		// True for the five listed indices; every other value returns false.
		switch (ptype) {
		case 303:
		case 308:
		case 323:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
