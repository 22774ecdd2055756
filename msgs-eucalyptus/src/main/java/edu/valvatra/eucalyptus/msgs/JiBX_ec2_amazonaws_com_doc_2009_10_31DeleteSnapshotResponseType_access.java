/*
 * Unmarshals and marshals a DeleteSnapshotResponseType as the DeleteSnapshotResponse element of
 * the 2009-10-31 EC2 namespace. Reading consumes the wrapper tags here and leaves the element's
 * content to DeleteSnapshotResponseType. Writing opens the element, lets the type write its
 * content, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshotResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteSnapshotResponseType typedObj;
		// The null case builds the object through a factory that receives the unmarshalling
		// context; a non-null obj is cast and filled, so a wrong type throws ClassCastException.
		if (obj == null) {
			typedObj = DeleteSnapshotResponseType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteSnapshotResponseType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshotResponse");
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSnapshotResponse");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteSnapshotResponseType objAsType = (DeleteSnapshotResponseType) obj;
		ctx.startTagNamespaces(3, "DeleteSnapshotResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		// Closes the element opened above; it has to follow the body write so the children nest
		// inside it.
		ctx.endTag(3, "DeleteSnapshotResponse");
	}

	public final boolean isExtension(int index) {
		return (index == 86) || (index == 0);
	}
}
