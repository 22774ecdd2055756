/*
 * Maps a DeleteKeyPairType to and from the DeleteKeyPair element in the 2009-10-31 EC2 namespace
 * for the JiBX runtime. Each direction handles only the wrapping element and hands the body to
 * methods on DeleteKeyPairType, so the wrapper and body steps must run in the order shown.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPair");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DeleteKeyPairType typedObj;
		// With no target supplied, a new instance comes from the type's factory; otherwise the
		// given object is filled.
		if (obj == null) {
			typedObj = DeleteKeyPairType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			typedObj = (DeleteKeyPairType) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPair");
		// The returned object replaces typedObj, so the caller may get back a different instance
		// than it passed in.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPair");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DeleteKeyPairType objAsType = (DeleteKeyPairType) obj;
		ctx.startTagNamespaces(3, "DeleteKeyPair", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objAsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteKeyPair");
	}

	public final boolean isExtension(int index) {
		return (index == 36) || (index == 0);
	}
}
