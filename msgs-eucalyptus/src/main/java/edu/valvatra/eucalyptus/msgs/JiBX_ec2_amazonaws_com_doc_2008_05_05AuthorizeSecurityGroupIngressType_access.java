/*
 * Reads and writes AuthorizeSecurityGroupIngressType as an AuthorizeSecurityGroupIngress element
 * in the 2008-05-05 EC2 namespace, using JiBX. unmarshal handles the start tag, then the
 * instance's content, then the end tag, in that order. marshal writes them in the same order, and
 * the instance handles everything between the tags. isPresent lets a caller check for the element
 * before asking unmarshal to consume it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05AuthorizeSecurityGroupIngressType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngress");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		AuthorizeSecurityGroupIngressType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		if(obj == null) {
			inst = 
					AuthorizeSecurityGroupIngressType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (AuthorizeSecurityGroupIngressType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngress");
		// inst is replaced by the return value of this call, so the object returned is whatever
		// that call gives back, not necessarily obj.
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngress");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The index 3 and the name here also appear in endTag below. Changing one without the
		// other writes a start tag and an end tag that do not match.
		ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngress",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "AuthorizeSecurityGroupIngress");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Only modes 50 and 0 give true. Any other value, such as 49, gives false.
		return mode == 50 || mode == 0;
	}
}
