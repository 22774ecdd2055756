package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyResponseType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectAccessControlPolicyResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = GetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}
		GetObjectAccessControlPolicyResponseType target = (GetObjectAccessControlPolicyResponseType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		// The start tag is consumed first so the content method begins inside the element. If the
		// parser is not at this element, JiBX raises a JiBXException here.
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectAccessControlPolicyResponse");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(bctx);
		// The element is closed only after its content has been read, which leaves the parser
		// positioned on whatever follows it.
		bctx
				.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
						"GetObjectAccessControlPolicyResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetObjectAccessControlPolicyResponseType target = (GetObjectAccessControlPolicyResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
						3,
						"GetObjectAccessControlPolicyResponse",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
		ctx.endTag(3, "GetObjectAccessControlPolicyResponse");
	}

	public final boolean isExtension(int index) {
		// Only index 276 counts; any other offset from 276 falls to default.
		switch (index - 276) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
