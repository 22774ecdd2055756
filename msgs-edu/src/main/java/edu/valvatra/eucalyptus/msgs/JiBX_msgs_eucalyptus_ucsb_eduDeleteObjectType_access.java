/*
 * Binds DeleteObjectType to a DeleteObject element. Unmarshalling consumes the start tag, lets the
 * type parse its children, then consumes the end tag; marshalling writes the same three parts in
 * the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteObjectType_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Lets a caller skip unmarshal when the parser is at some other element.
	 */
	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteObject");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		if (object == null) {
			object = DeleteObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
		}
		// The cast throws ClassCastException if a caller passes an object of another type.
		DeleteObjectType obj = (DeleteObjectType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObject");
		DeleteObjectType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObject");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteObjectType obj = (DeleteObjectType) object;
		// Opens the tag in namespace index 3, which this element declares under the prefix "euca".
		ctx.startTagNamespaces(3, "DeleteObject", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteObject");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Accepts 311, 215, 178 and 0; the else branch covers every other index, e.g. 179 gives
		// non-zero differences in all four clauses.
		if (!(index - 311 != 0) || !(index - 215 != 0) || !(index - 178 != 0) || !(index - 0 != 0)) {
			return true;
		} else {
			return false;
		}
	}

}
