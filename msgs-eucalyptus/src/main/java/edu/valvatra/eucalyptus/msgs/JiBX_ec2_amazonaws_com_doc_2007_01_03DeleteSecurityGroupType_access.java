/*
 * Binds DeleteSecurityGroupType to a DeleteSecurityGroup element in the EC2 namespace, giving JiBX
 * a way to detect, read and write that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Checks both the namespace URI and the local name, so a DeleteSecurityGroup element in
	 * another namespace does not match.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroup");
	}

	/**
	 * Consumes the DeleteSecurityGroup start tag, lets the object parse the element body into
	 * itself, then consumes the closing tag. The returned object, not old, carries the result.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeleteSecurityGroupType obj = null;
		if(old != null)
		{
			obj = (DeleteSecurityGroupType)old;
		}
		else
		{
			obj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroup");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroup");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeleteSecurityGroupType ObjectTypedobj = (DeleteSecurityGroupType)obj;

		ctx.startTagNamespaces(3, "DeleteSecurityGroup",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroup");
	}

	public final boolean isExtension(int mode)
	{
		// Returns true for mode 41 or 0, false for all others.
		return mode==41||mode==0;
	}

}
