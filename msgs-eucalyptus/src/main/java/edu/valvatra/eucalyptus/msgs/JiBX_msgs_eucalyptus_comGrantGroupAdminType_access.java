/*
 * Reads and writes a GrantGroupAdminType as a single element in the message namespace. The reader
 * builds or reuses an instance, steps into the element, fills it through the object's _3_0 content
 * method and steps out; the writer emits the same element with prefix euca declared.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGrantGroupAdminType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GrantGroupAdminType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GrantGroupAdminType inst;
		if (obj == null) {
			inst = GrantGroupAdminType
					.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		} else {
			inst = (GrantGroupAdminType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GrantGroupAdminType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		// Fails with JiBXException if the next tag is not this element's end tag, which catches
		// content the object left unread.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GrantGroupAdminType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GrantGroupAdminType inst = (GrantGroupAdminType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GrantGroupAdminType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "GrantGroupAdminType");
	}

	public final boolean isExtension(int ptype) {

		// Only the three listed indices give true; any other value gives false.
		switch (ptype) {
		case 304:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
