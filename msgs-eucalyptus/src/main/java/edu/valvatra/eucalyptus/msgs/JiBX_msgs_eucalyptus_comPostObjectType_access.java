/*
 * Reads and writes the PostObjectType element through the JiBX runtime. marshal emits the start
 * tag with prefix euca, hands the body to the object, and ends the element; unmarshal mirrors
 * those steps on input.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comPostObjectType_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comPostObjectType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Matches 331, 415, 421, 0 or 93; the response mapping's 330, 416 and 422 all give false
		// here.
		return index - 331 == 0 || index - 415 == 0 || index - 421 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "PostObjectType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		PostObjectType message = (PostObjectType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "PostObjectType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "PostObjectType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		PostObjectType message;
		if(obj == null) {
			// A null target means a new instance is built; a non-null one is cast and reused.
			message = PostObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (PostObjectType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		// The runtime throws a JiBXException if the current element is not PostObjectType in the
		// expected namespace.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "PostObjectType");
		PostObjectType result = message.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "PostObjectType");
		return result;
	}
}
