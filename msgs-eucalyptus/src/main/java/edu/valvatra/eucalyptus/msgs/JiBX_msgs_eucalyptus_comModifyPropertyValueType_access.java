/*
 * marshal writes the element around whatever the message object's body method emits. unmarshal
 * checks the start tag, has the object read its content, then consumes the closing tag. isPresent
 * only looks at the current element, so a caller can decide whether to call unmarshal.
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
 * Reads and writes the ModifyPropertyValueType element in the msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comModifyPropertyValueType_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comModifyPropertyValueType_access() {
	}
	
	public final boolean isExtension(int index) {
		// True only for 326, 0 and 93; for instance 325, which the response mapping accepts, gives
		// false.
		return index - 326 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the element at the current parse position without consuming it.
		return ictx.isAt("http://msgs.tallabex.com", "ModifyPropertyValueType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ModifyPropertyValueType message = (ModifyPropertyValueType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// The element carries the euca prefix declaration for namespace index 3.
		ctx.startTagNamespaces(3, "ModifyPropertyValueType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "ModifyPropertyValueType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ModifyPropertyValueType message;
		if(obj == null) {
			message = ModifyPropertyValueType.JiBX_msgs_eucalyptus_com_newinstance_3_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (ModifyPropertyValueType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ModifyPropertyValueType");
		// Whatever the body method returns is what the caller receives.
		ModifyPropertyValueType result = message.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ModifyPropertyValueType");
		return result;
	}
}
