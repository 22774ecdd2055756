/*
 * Serializes DeleteSecurityGroupResponseType as a DeleteSecurityGroupResponse element and reads it
 * back. Both directions keep the same order: wrapper start tag, the object's own child content,
 * then the wrapper end tag. isPresent lets callers test for the element before unmarshal, which
 * throws when a different element is next.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeleteSecurityGroupResponseType_access
 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension (  int i ) {
		return i - 40 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroupResponse");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeleteSecurityGroupResponseType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DeleteSecurityGroupResponseType)obj;
		}
		// Throws a JiBXException unless the current element is DeleteSecurityGroupResponse in the
		// 2006-10-01 namespace, then leaves the parser on the element's first child content.
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroupResponse");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroupResponse");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeleteSecurityGroupResponseType objx = (DeleteSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		// closeStartContent ends the start tag so that child content can follow, unlike an
		// empty-element close.
		ctx.startTagNamespaces (3, "DeleteSecurityGroupResponse", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DeleteSecurityGroupResponse" );
	}

}
