/*
 * Reads and writes a ListVersionsType element with the JiBX runtime. isPresent tests the current
 * element name, marshal wraps the object's own body writer in start and end tags, and unmarshal
 * wraps its body reader the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comListVersionsType_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_msgs_eucalyptus_comListVersionsType_access() {
	}
	
	public final boolean isExtension(int index) {
		// Matches exactly 321, 421, 0 and 93, so isExtension(422) is false here even though the
		// response mapping accepts it.
		return index - 321 == 0 || index - 421 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "ListVersionsType");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ListVersionsType message = (ListVersionsType)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "ListVersionsType", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ListVersionsType");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ListVersionsType message;
		if(obj == null) {
			message = ListVersionsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(((UnmarshallingContext)ictx));
		}
		else {
			message = (ListVersionsType)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		// The body reader expects the cursor inside the element, and the end-tag call after it
		// leaves the context past the element for whatever follows.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListVersionsType");
		ListVersionsType result = message.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListVersionsType");
		return result;
	}
}
