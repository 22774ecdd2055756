/*
 * Binds DeleteVolumeResponseType to the DeleteVolumeResponse element in the 2009-10-31 EC2
 * namespace. unmarshal and marshal follow the same three steps in opposite directions: the outer
 * start tag, the content handled by the type, then the outer end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolumeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteVolumeResponseType typedObj;
		// A caller may hand in an existing object to fill; with null, a new one comes from the
		// type's factory method.
		if (obj == null) {
			typedObj = DeleteVolumeResponseType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteVolumeResponseType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolumeResponse");
		// After the body is read, the next step requires the DeleteVolumeResponse end tag and
		// consumes it.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolumeResponse");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteVolumeResponseType objAsType = (DeleteVolumeResponseType) obj;
		ctx.startTagNamespaces(3, "DeleteVolumeResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteVolumeResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true only for index 78 or 0.
		return (index == 78) || (index == 0);
	}
}
