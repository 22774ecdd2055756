/*
 * Marshals and unmarshals a DeregisterImageResponseType as the DeregisterImageResponse element of
 * the 2009-10-31 EC2 namespace. The wrapper element is handled here while the type reads and
 * writes its own content. Changing the element name or namespace therefore means updating
 * isPresent, unmarshal and marshal together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImageResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeregisterImageResponseType typedObj;
		if (obj == null) {
			// A fresh object comes from the type's factory when obj is null; otherwise the passed
			// object is cast and reused.
			typedObj = DeregisterImageResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeregisterImageResponseType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImageResponse");
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImageResponse");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeregisterImageResponseType objAsType = (DeregisterImageResponseType) obj;
		// Opens the element with namespace index 3 declared under an empty prefix and no
		// attributes; the type then writes the body.
		ctx.startTagNamespaces(3, "DeregisterImageResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeregisterImageResponse");
	}

	public final boolean isExtension(int index) {
		return (index == 17) || (index == 0);
	}
}
