package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectExtendedResponseType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectExtendedResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = GetObjectExtendedResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ctx);
		}
		// These casts need JiBX's concrete UnmarshallingContext. A context from another
		// implementation fails with ClassCastException, and so does a non-null obj of a different
		// type.
		GetObjectExtendedResponseType target = (GetObjectExtendedResponseType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectExtendedResponse");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(bctx);
		bctx
				.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
						"GetObjectExtendedResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetObjectExtendedResponseType target = (GetObjectExtendedResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
						3,
						"GetObjectExtendedResponse",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		// A null obj passes the earlier cast but fails with NullPointerException here, after the
		// start tag has already been written.
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "GetObjectExtendedResponse");
	}

	public final boolean isExtension(int index) {
		switch (index - 278) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
