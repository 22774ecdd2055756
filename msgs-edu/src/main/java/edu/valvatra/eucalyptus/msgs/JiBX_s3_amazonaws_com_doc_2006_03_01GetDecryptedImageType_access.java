package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://s3.amazonaws.com/doc/2006-03-01/",
				"GetDecryptedImage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no object supplied, the type's static factory builds one, so a non-null obj is
		// filled in place instead.
		if (obj == null) {
			obj = GetDecryptedImageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((UnmarshallingContext) ctx);
		}
		GetDecryptedImageType target = (GetDecryptedImageType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetDecryptedImage");
		// The object returned by the content method, not the original obj, is what the caller
		// receives.
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(bctx);
		bctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetDecryptedImage");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetDecryptedImageType target = (GetDecryptedImageType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
						3,
						"GetDecryptedImage",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		ctx.endTag(3, "GetDecryptedImage");
	}

	public final boolean isExtension(int index) {
		// Returns true only for index 209. For example, 209 - 209 = 0 matches case 0, while 210
		// gives 1 and falls to default.
		switch (index - 209) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
