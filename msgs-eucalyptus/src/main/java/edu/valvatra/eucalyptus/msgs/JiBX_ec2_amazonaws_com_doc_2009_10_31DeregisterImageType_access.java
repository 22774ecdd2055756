/*
 * Reads and writes the DeregisterImage element of the 2009-10-31 EC2 namespace as a
 * DeregisterImageType. unmarshal expects the parser at that element's start tag, which isPresent
 * can test first, and leaves it just past the matching end tag. marshal writes the same element
 * with the type's content in between.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeregisterImageType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeregisterImageType typedObj;
		if (obj == null) {
			typedObj = DeregisterImageType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeregisterImageType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImage");
		// Runs between the two tag steps; the object it returns, not necessarily typedObj, becomes
		// the result.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeregisterImage");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeregisterImageType objAsType = (DeregisterImageType) obj;
		ctx.startTagNamespaces(3, "DeregisterImage", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeregisterImage");
	}

	public final boolean isExtension(int index) {
		// True for index 18 or 0 only; every other index gives false.
		return (index == 18) || (index == 0);
	}
}
