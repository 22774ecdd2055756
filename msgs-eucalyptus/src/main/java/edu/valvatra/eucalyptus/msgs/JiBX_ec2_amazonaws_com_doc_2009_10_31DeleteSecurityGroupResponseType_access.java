/*
 * Reads and writes a DeleteSecurityGroupResponseType as the DeleteSecurityGroupResponse element of
 * the 2009-10-31 EC2 namespace. isPresent lets the runtime test the current position before
 * calling unmarshal. unmarshal consumes the start tag, delegates the body to the type, then
 * consumes the matching end tag, and marshal mirrors those steps when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroupResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteSecurityGroupResponseType typedObj;
		if (obj == null) {
			typedObj = DeleteSecurityGroupResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteSecurityGroupResponseType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroupResponse");
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroupResponse");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteSecurityGroupResponseType objAsType = (DeleteSecurityGroupResponseType) obj;
		// Declares namespace index 3 with an empty prefix, making it the default for this element,
		// then closes the start tag with no attributes so body content can follow.
		ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroupResponse");
	}

	public final boolean isExtension(int index) {
		// True only for index 40 or 0; any other index is reported as not an extension.
		return (index == 40) || (index == 0);
	}
}
