/*
 * Maps DeleteStorageSnapshotResponseType onto a DeleteStorageSnapshotResponse element. isPresent
 * checks the current tag, and unmarshal steps over the start tag, lets the type parse the body and
 * steps over the end tag. marshal writes the same sequence.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteStorageSnapshotResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// No object passed in means a new instance from the type's static factory; otherwise the
		// caller's object is filled.
		if (object == null) {
			object = DeleteStorageSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		DeleteStorageSnapshotResponseType obj = (DeleteStorageSnapshotResponseType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
		DeleteStorageSnapshotResponseType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Leaves the parser just past this element, ready for whatever sibling follows.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteStorageSnapshotResponseType obj = (DeleteStorageSnapshotResponseType) object;
		// The element is opened in namespace index 3 with the prefix "euca" declared on it.
		ctx.startTagNamespaces(3, "DeleteStorageSnapshotResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteStorageSnapshotResponse");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Three values qualify, 309, 253 and 0; with index 253 the middle clause reduces to !(0 !=
		// 0), so true is returned.
		if (!(index - 309 != 0) || !(index - 253 != 0) || !(index - 0 != 0)) {
			return true;
		}
		return false;
	}
}
