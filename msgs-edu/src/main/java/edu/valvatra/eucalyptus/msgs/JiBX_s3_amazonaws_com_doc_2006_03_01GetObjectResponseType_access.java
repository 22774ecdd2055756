package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectResponseType_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Answers true only when the current element has both this namespace and the name
	 * GetObjectResponse.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A fresh instance comes from the type's factory only when the caller passes no object to
		// fill.
		if (obj == null) {
			obj = GetObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((UnmarshallingContext) ctx);
		}
		GetObjectResponseType target = (GetObjectResponseType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectResponse");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(bctx);
		bctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetObjectResponseType target = (GetObjectResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
						3,
						"GetObjectResponse",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		ctx.endTag(3, "GetObjectResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true only for index 137.
		switch (index - 137) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
