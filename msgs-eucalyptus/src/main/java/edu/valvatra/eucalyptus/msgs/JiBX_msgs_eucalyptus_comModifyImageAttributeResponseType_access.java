/*
 * Binds ModifyImageAttributeResponseType to its XML element through the JiBX runtime. The marshal
 * and unmarshal paths wrap the object's own body methods in tag handling. unmarshal can either
 * build a new object or fill one supplied by the caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comModifyImageAttributeResponseType_access
		implements IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comModifyImageAttributeResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Matches 25, 401, 0 and 93; 26 is rejected although the request mapping accepts it, and
		// both mappings share 401.
		return index - 25 == 0 || index - 401 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "ModifyImageAttributeResponseType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ModifyImageAttributeResponseType message = (ModifyImageAttributeResponseType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "ModifyImageAttributeResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttributeResponseType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ModifyImageAttributeResponseType message;
		if(obj == null) {
			// New instances come from a static factory on the message type that takes the
			// unmarshalling context.
			message = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (ModifyImageAttributeResponseType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		// Consuming the start tag first puts the reader on the body; the end-tag call then checks
		// for the matching close and moves past it.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ModifyImageAttributeResponseType");
		ModifyImageAttributeResponseType result = message.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ModifyImageAttributeResponseType");
		return result;
	}
}
