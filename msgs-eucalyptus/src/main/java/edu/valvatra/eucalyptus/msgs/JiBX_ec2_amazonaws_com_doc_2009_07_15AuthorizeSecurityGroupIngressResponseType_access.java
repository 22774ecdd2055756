/*
 * Reads and writes AuthorizeSecurityGroupIngressResponseType as an
 * AuthorizeSecurityGroupIngressResponse element in the 2009-07-15 EC2 namespace. The runtime can
 * call isPresent to see whether that element comes next. unmarshal then moves the parser past the
 * start tag, lets the type fill itself from the content, and moves past the end tag. marshal
 * writes the start tag, has the type emit its content, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngressResponse");
	}

	/**
	 * When obj is null the type's own factory supplies a new instance; otherwise the given object
	 * is filled in place. The object returned by the body-reading step is what this method
	 * returns.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AuthorizeSecurityGroupIngressResponseType inst;
		if (obj == null) {
			inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngressResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AuthorizeSecurityGroupIngressResponse");
	}

	public final boolean isExtension(int index) {
		// Only indexes 0 and 49 return true.
		switch (index) {
		case 0:
		case 49:
			return true;
		default:
			return false;
		}
	}
}
