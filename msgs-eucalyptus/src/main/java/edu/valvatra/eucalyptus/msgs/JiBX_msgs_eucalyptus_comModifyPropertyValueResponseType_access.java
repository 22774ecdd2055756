/*
 * Maps ModifyPropertyValueResponseType to and from XML with the JiBX runtime. It uses the object's
 * _3_0 body methods and lists three extension indexes. The tag handling around the body is the
 * same as in the other mappings here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comModifyPropertyValueResponseType_access
		implements IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comModifyPropertyValueResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Matches 325, 0 or 93; isExtension(326) is false even though the request mapping uses
		// that index.
		return index - 325 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "ModifyPropertyValueResponseType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ModifyPropertyValueResponseType message = (ModifyPropertyValueResponseType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "ModifyPropertyValueResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		// Body fields are written between the start tag just closed and the end tag below, so the
		// element encloses them.
		message.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "ModifyPropertyValueResponseType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ModifyPropertyValueResponseType message;
		if(obj == null) {
			// When no object is passed, the type's static factory builds one from the context, and
			// that same object then reads the body.
			message = ModifyPropertyValueResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (ModifyPropertyValueResponseType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ModifyPropertyValueResponseType");
		ModifyPropertyValueResponseType result = message.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ModifyPropertyValueResponseType");
		return result;
	}
}
