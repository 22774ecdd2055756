/*
 * Writes and parses the ModifyImageAttributeType element with the JiBX runtime. The element body
 * goes to the message object's own marshal and unmarshal methods, while this class handles the
 * surrounding tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comModifyImageAttributeType_access
		implements IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comModifyImageAttributeType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Returns true for 26, 401, 0 or 93 only; index 25, which the response mapping accepts,
		// gives false here.
		return index - 26 == 0 || index - 401 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "ModifyImageAttributeType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ModifyImageAttributeType message = (ModifyImageAttributeType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// The start tag is closed with no attributes, so everything the body method writes becomes
		// element content.
		ctx.startTagNamespaces(3, "ModifyImageAttributeType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttributeType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ModifyImageAttributeType message;
		if(obj == null) {
			message = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(((UnmarshallingContext)ictx));
		}
		else {
			// A supplied object of another type fails this cast with a ClassCastException before
			// any parsing happens.
			message = (ModifyImageAttributeType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ModifyImageAttributeType");
		ModifyImageAttributeType result = message.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ModifyImageAttributeType");
		return result;
	}
}
