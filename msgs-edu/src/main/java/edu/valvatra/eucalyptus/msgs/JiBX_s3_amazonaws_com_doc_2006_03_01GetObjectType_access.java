package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectType_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetObject");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = GetObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((UnmarshallingContext) ctx);
		}
		GetObjectType target = (GetObjectType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		// The order matters. The start tag is consumed before the body and the end tag after it,
		// so the content method sees only the element's children.
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObject");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(bctx);
		bctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetObject");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetObjectType target = (GetObjectType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GetObject",
			new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		ctx.endTag(3, "GetObject");
	}

	public final boolean isExtension(int index) {
		// Only index 230 yields true, because 230 - 230 = 0 is the single listed case.
		switch (index - 230) {
		case 0:
			return true;
		default:
			return false;
		}
	}
}
