package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusConfigurationResponseType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetWalrusConfigurationResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = GetWalrusConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}
		GetWalrusConfigurationResponseType target = (GetWalrusConfigurationResponseType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetWalrusConfigurationResponse");
		// The start tag is already consumed here, and the value returned by the content method
		// replaces target.
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(bctx);
		bctx
				.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
						"GetWalrusConfigurationResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetWalrusConfigurationResponseType target = (GetWalrusConfigurationResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// closeStartContent finishes the start tag after the two namespace declarations, so the
		// content method writes child content instead of attributes.
		ctx.startTagNamespaces(
						3,
						"GetWalrusConfigurationResponse",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
		ctx.endTag(3, "GetWalrusConfigurationResponse");
	}

	public final boolean isExtension(int index) {
		// True for 334 (offset 0) and for 178 (178 - 334 = -156). Every other index falls to
		// default.
		switch (index - 334) {
		case 0:
		case -156:
			return true;
		default:
			return false;
		}
	}
}
