package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectAccessControlPolicy");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = GetObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}
		GetObjectAccessControlPolicyType target = (GetObjectAccessControlPolicyType) obj;
		UnmarshallingContext bctx = (UnmarshallingContext) ctx;
		bctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectAccessControlPolicy");
		target = target.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(bctx);
		bctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
				"GetObjectAccessControlPolicy");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		GetObjectAccessControlPolicyType target = (GetObjectAccessControlPolicyType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Writes the start tag under namespace index 3 and declares indexes 3 and 2 with the
		// prefixes at the same positions in the paired arrays. closeStartContent ends the start
		// tag so that content can follow.
		ctx.startTagNamespaces(
						3,
						"GetObjectAccessControlPolicy",
						new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		target.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
		ctx.endTag(3, "GetObjectAccessControlPolicy");
	}

	public final boolean isExtension(int index) {
		// Two indexes return true: 316, since 316 - 316 = 0, and 178, since 178 - 316 = -138. Any
		// other value falls to default.
		switch (index - 316) {
		case 0:
		case -138:
			return true;
		default:
			return false;
		}
	}
}
