/*
 * Converts AuthorizeSecurityGroupIngressResponseType objects to and from an
 * AuthorizeSecurityGroupIngressResponse element in the 2008-05-05 EC2 namespace, using the JiBX
 * runtime. A caller first uses isPresent to test the current element. unmarshal then consumes the
 * start tag, lets the instance read its own content, and consumes the end tag. marshal does the
 * same in reverse, writing the two tags around the content the instance writes. The class has no
 * fields, so the only order that matters is that tag sequence.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05AuthorizeSecurityGroupIngressResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngressResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		AuthorizeSecurityGroupIngressResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// A null obj gets a new instance from the type's factory method. A non-null obj is filled
		// in place and must be of this type, or the cast fails.
		if(obj == null) {
			inst = 
				AuthorizeSecurityGroupIngressResponseType.
				JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		}
		// Throws a JiBXException unless the parser is on this element's start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngressResponse");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AuthorizeSecurityGroupIngressResponse");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "AuthorizeSecurityGroupIngressResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true for exactly two modes, 0 and 49. For example, isExtension(50) returns
		// false.
		return mode == 49 || mode == 0;
	}
}
