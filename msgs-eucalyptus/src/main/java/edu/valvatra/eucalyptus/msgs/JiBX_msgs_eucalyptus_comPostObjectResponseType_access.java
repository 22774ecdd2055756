/*
 * Converts PostObjectResponseType objects to and from XML through the JiBX runtime, wrapping the
 * object's _5_0 body methods in start and end tag handling. Like PostObjectType it lists five
 * extension indexes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comPostObjectResponseType_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comPostObjectResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Five indexes match: 330, 416, 422, 0 and 93; any other, such as 331, yields false.
		return index - 330 == 0 || index - 416 == 0 || index - 422 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "PostObjectResponseType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		PostObjectResponseType message = (PostObjectResponseType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "PostObjectResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "PostObjectResponseType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		PostObjectResponseType message;
		if(obj == null) {
			// Without a target, the static factory supplies an instance that then reads the body.
			message = PostObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (PostObjectResponseType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		// Order matters: the body reader starts inside the element, and the end-tag call must
		// follow it to leave the context past this element.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "PostObjectResponseType");
		PostObjectResponseType result = message.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "PostObjectResponseType");
		return result;
	}
}
