/*
 * Reads and writes WalrusRedirectMessageType objects as the WalrusRedirectMessage element. Unlike
 * the abstract access classes, it tries no extensions: isPresent tests only for its own element,
 * and unmarshal always reads that element. It offers no baseMarshal, but isExtension lets base
 * marshallers accept it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusRedirectMessageType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusRedirectMessage")) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WalrusRedirectMessageType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// No isAt test is made before creating the instance, so a wrong element first shows up
		// when the start tag is parsed.
		if (obj == null) {
			inst = WalrusRedirectMessageType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		} else {
			inst = (WalrusRedirectMessageType) obj;
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusRedirectMessage");

		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);

		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusRedirectMessage");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		WalrusRedirectMessageType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;

		inst = (WalrusRedirectMessageType) obj;
		ctx.startTagNamespaces(0x3, "WalrusRedirectMessage",
				new int[] { 0x3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);

		ctx.endTag(0x3, "WalrusRedirectMessage");
	}

	public final boolean isExtension(int index) {
		// True for 246, 184 or 0; 184 is the index that the WalrusErrorMessage access class's
		// baseMarshal tests, so that check accepts this marshaller.
		if (((index - 246) != 0)
				&& ((index - 184) != 0)
				&& (index != 0)) {
			return false;
		} else {
			return true;
		}
	}

}
