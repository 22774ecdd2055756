/*
 * Converts a DeleteObjectResponseType to and from a DeleteObjectResponse element. This accessor
 * handles only the wrapping tags, while the type's own methods read and write everything between
 * them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteObjectResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteObjectResponse");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// Without a target object a new one comes from the type's static factory; otherwise the
		// given instance is reused.
		if (object == null) {
			object = DeleteObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
		}
		DeleteObjectResponseType obj = (DeleteObjectResponseType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObjectResponse");
		DeleteObjectResponseType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		// The content method must stop exactly at this element's end tag, or this call throws
		// JiBXException.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObjectResponse");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteObjectResponseType obj = (DeleteObjectResponseType) object;
		// Emits the start tag in namespace index 3 and declares that index with the prefix "euca"
		// on this element.
		ctx.startTagNamespaces(3, "DeleteObjectResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteObjectResponse");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Matches four values: index 170 makes 170 - 170 == 0, so that clause is true, while 171
		// fails every clause and returns false.
		if (!(index - 183 != 0) || !(index - 170 != 0)
				|| !(index - 231 != 0) || !(index - 0 != 0)) {
			return true;
		}
		return false;
	}

}
