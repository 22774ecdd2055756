/*
 * Converts a DeleteSecurityGroupType to and from the DeleteSecurityGroup element in the 2009-10-31
 * EC2 namespace, serving as both IUnmarshaller and IMarshaller. The class holds no fields, so all
 * parsing and writing state lives in the context passed to each call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroup");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteSecurityGroupType typedObj;
		if (obj == null) {
			typedObj = DeleteSecurityGroupType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteSecurityGroupType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroup");
		// By this point the wrapper's start tag has been consumed, so the body reader starts at
		// the element's content rather than at the DeleteSecurityGroup tag itself.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteSecurityGroup");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The cast fails with ClassCastException if the runtime passes any other type.
		DeleteSecurityGroupType objAsType = (DeleteSecurityGroupType) obj;
		ctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroup");
	}

	public final boolean isExtension(int index) {
		return (index == 41) || (index == 0);
	}
}
