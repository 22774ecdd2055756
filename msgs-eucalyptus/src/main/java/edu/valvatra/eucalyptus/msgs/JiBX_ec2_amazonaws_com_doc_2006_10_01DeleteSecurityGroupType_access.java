/*
 * Maps DeleteSecurityGroupType onto a DeleteSecurityGroup element. unmarshal creates or reuses the
 * object and lets it parse the element body, and marshal writes the element and lets the object
 * emit its children between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeleteSecurityGroupType_access
 implements IUnmarshaller, IMarshaller
{

	/**
	 * True only for 41 and 0; every other index is reported as not an extension.
	 */
	public final boolean isExtension (  int i ) {
		return i - 41 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroup");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeleteSecurityGroupType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DeleteSecurityGroupType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroup");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteSecurityGroup");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeleteSecurityGroupType objx = (DeleteSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		// The int and String arrays pair up by position: namespace index 3 is declared with an
		// empty prefix, making it the default namespace on this element, and the same index 3 goes
		// to endTag below so the tags match.
		ctx.startTagNamespaces (3, "DeleteSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DeleteSecurityGroup" );
	}

}
