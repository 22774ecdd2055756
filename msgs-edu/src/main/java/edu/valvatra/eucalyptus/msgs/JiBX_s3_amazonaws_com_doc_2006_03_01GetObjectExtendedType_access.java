package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectExtendedType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectExtended");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = GetObjectExtendedType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((UnmarshallingContext) ctx);
		}
		GetObjectExtendedType target = (GetObjectExtendedType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectExtended");
		// The content method may return a different object than obj, and that returned object is
		// the one passed back.
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(bctx);
		bctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectExtended");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetObjectExtendedType target = (GetObjectExtendedType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The paired arrays must line up: namespace index 3 takes the first prefix and index 2
		// takes xsi. closeStartContent then closes the start tag before content is written.
		ctx.startTagNamespaces(
						3,
						"GetObjectExtended",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		ctx.endTag(3, "GetObjectExtended");
	}

	public final boolean isExtension(int index) {
		// True only for index 213. For example, 214 - 213 = 1 falls to default.
		switch (index - 213) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
