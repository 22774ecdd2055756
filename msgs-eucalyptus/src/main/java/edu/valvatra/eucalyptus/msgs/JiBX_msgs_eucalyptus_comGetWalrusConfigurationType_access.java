/*
 * Reads and writes a GetWalrusConfigurationType as a single element of the message namespace
 * through the JiBX runtime. isPresent lets a caller test the current parse position before calling
 * unmarshal, which must find the start tag or fail with JiBXException. Field-level work stays in
 * the message class's numbered JiBX methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusConfigurationType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusConfigurationType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusConfigurationType inst;
		if (obj == null) {
			inst = GetWalrusConfigurationType
					.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (GetWalrusConfigurationType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusConfigurationType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// The end tag is only consumed after the content is read, so the reader is left just past
		// this element for the next sibling.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusConfigurationType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusConfigurationType inst = (GetWalrusConfigurationType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GetWalrusConfigurationType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "GetWalrusConfigurationType");
	}

	public final boolean isExtension(int ptype) {

		// Answers true only for the four listed type indices; every other value falls through to
		// false.
		switch (ptype) {
		case 297:
		case 421:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
