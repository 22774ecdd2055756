/*
 * Handles the DeleteSnapshotResponse element for DeleteSnapshotResponseType. It consumes or emits
 * the element's tags and passes the content to the type's own unmarshal and marshal methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSnapshotResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// Namespace and local name must both match; a DeleteSnapshotResponse in another namespace
		// gives false.
		return context.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSnapshotResponse");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// When the caller supplies no instance, the static factory builds one before any tag is
		// read.
		if (object == null) {
			object = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
		}
		DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSnapshotResponse");
		DeleteSnapshotResponseType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Fails with JiBXException if anything other than this element's end tag follows the
		// content.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSnapshotResponse");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType) object;
		// Writes the element in namespace index 3 and declares the prefix "euca" for it on this
		// tag.
		ctx.startTagNamespaces(3, "DeleteSnapshotResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteSnapshotResponse");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Only 86, 366 and 0 pass; index 366 subtracts to 0 in the second clause, so true is
		// returned.
		if (!(index - 86 != 0)
				|| !(index - 366 != 0) || !(index - 0 != 0)) {
			return true;
		}
		return false;
	}

}
