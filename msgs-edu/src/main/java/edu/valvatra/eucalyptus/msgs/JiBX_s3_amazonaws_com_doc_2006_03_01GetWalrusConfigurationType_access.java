package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusConfigurationType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetWalrusConfiguration");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// Only a null obj triggers the factory, so an existing object passed in is populated
			// instead of replaced.
			obj = GetWalrusConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}
		GetWalrusConfigurationType target = (GetWalrusConfigurationType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetWalrusConfiguration");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(bctx);
		bctx
				.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
						"GetWalrusConfiguration");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetWalrusConfigurationType target = (GetWalrusConfigurationType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(
						3,
						"GetWalrusConfiguration",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		// The content is written between the closed start tag and the endTag call, so it lands
		// inside the element.
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
		ctx.endTag(3, "GetWalrusConfiguration");
	}

	public final boolean isExtension(int index) {
		// True for 285 (offset 0) and for 178 (178 - 285 = -107).
		switch (index - 285) {
		case 0:
		case -107:
			return true;
		default:
			return false;
		}
	}
}
