/*
 * Handles the DeleteSnapshot element of the 2009-10-31 EC2 namespace for DeleteSnapshotType, in
 * both directions. Only the outer tags are read or written here; the element's content is passed
 * to methods on DeleteSnapshotType between the start and end tag steps.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSnapshotType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Only reports whether the parser sits at a DeleteSnapshot start tag in that namespace;
		// nothing is consumed.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshot");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteSnapshotType typedObj;
		if (obj == null) {
			typedObj = DeleteSnapshotType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteSnapshotType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshot");
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshot");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteSnapshotType objAsType = (DeleteSnapshotType) obj;
		// Namespace index 3 is declared with an empty prefix, so it becomes the default for this
		// element and its content.
		ctx.startTagNamespaces(3, "DeleteSnapshot", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSnapshot");
	}

	public final boolean isExtension(int index) {
		// Any index other than 84 or 0 yields false.
		return (index == 84) || (index == 0);
	}
}
