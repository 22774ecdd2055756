/*
 * Turns a DeleteSnapshotType into a DeleteSnapshot element and back. Each direction handles the
 * start tag, then the type's content method, then the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSnapshotType_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteSnapshot");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// An existing object is updated rather than replaced; null triggers the static factory.
		if (object == null) {
			object = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
		}
		DeleteSnapshotType obj = (DeleteSnapshotType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteSnapshot");
		// Parsing of the children is left entirely to DeleteSnapshotType, which returns the object
		// that is handed back.
		DeleteSnapshotType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteSnapshot");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteSnapshotType obj = (DeleteSnapshotType) object;
		// The prefix "euca" is declared for namespace index 3 on this element, then the start tag
		// is closed before the children are written.
		ctx.startTagNamespaces(3,
				"DeleteSnapshot", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteSnapshot");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Accepts 84, 366 and 0; for example 84 - 84 = 0 makes the first clause true, while 85
		// returns false.
		if (!(index - 84 != 0) || !(index - 366 != 0)
				|| !(index - 0 != 0)) {
			return true;
		}
		return false;
	}
}
