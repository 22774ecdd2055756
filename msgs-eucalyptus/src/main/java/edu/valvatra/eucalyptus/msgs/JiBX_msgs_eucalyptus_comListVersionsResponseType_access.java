/*
 * Converts a ListVersionsResponseType object to and from its XML element through the JiBX runtime.
 * marshal writes the start tag, hands the body to the object's own marshal method, and closes the
 * element. unmarshal consumes the start tag, lets the object read its body, then consumes the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comListVersionsResponseType_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comListVersionsResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Only the four listed indexes match, so 422 gives true and 421 gives false.
		return index - 320 == 0 || index - 422 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "ListVersionsResponseType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ListVersionsResponseType message = (ListVersionsResponseType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Binds prefix euca to namespace index 3 and closes the start tag before any content is
		// written.
		ctx.startTagNamespaces(3, "ListVersionsResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ListVersionsResponseType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ListVersionsResponseType message;
		// With no target object a fresh instance is created; otherwise the caller's object is cast
		// and filled in.
		if(obj == null) {
			message = ListVersionsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (ListVersionsResponseType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListVersionsResponseType");
		ListVersionsResponseType result = message.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListVersionsResponseType");
		return result;
	}
}
