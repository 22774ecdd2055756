/*
 * Reads a DeleteVolume element of the 2009-10-31 EC2 namespace into a DeleteVolumeType and writes
 * one back out. isPresent answers whether the parser is positioned at that element. unmarshal and
 * marshal wrap the type's own body methods with the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteVolumeType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolume");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteVolumeType typedObj;
		if (obj == null) {
			typedObj = DeleteVolumeType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteVolumeType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolume");
		// typedObj is reassigned from the body reader's result, which is what gets returned.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteVolume");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteVolumeType objAsType = (DeleteVolumeType) obj;
		// No attributes are written: closeStartContent ends the start tag right after the
		// namespace declaration.
		ctx.startTagNamespaces(3, "DeleteVolume", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteVolume");
	}

	public final boolean isExtension(int index) {
		// Matches index 73 or 0 and nothing else.
		return (index == 73) || (index == 0);
	}
}
