/*
 * Serializes a DeleteStorageSnapshotType as a DeleteStorageSnapshot element and reads it back. The
 * type's own methods handle everything inside the element, so this accessor deals only with the
 * surrounding tags and the presence test.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteStorageSnapshotType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// A true result means unmarshal can proceed; the parser itself does not move.
		return context
				.isAt("http://msgs.eucalyptus.valvatra.edu",
						"DeleteStorageSnapshot");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		if (object == null) {
			object = DeleteStorageSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		// A supplied object of another class fails this cast with ClassCastException.
		DeleteStorageSnapshotType obj = (DeleteStorageSnapshotType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
		DeleteStorageSnapshotType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Consumes this element's end tag, which must come right after the parsed content.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteStorageSnapshotType obj = (DeleteStorageSnapshotType) object;
		// Declaring "euca" for namespace index 3 on this tag and closing it lets the type's method
		// write children straight away.
		ctx.startTagNamespaces(3,
				"DeleteStorageSnapshot", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteStorageSnapshot");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Returns true for 216, 128 or 0, each tested as a zero difference: 216 - 216 = 0 gives
		// true, whereas 217 gives false.
		if (!(index - 216 != 0) || !(index - 128 != 0)
				|| !(index - 0 != 0)) {
			return true;
		}
		return false;
	}

}
