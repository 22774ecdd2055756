/*
 * Serializes and deserializes DeleteSecurityGroupResponseType as the DeleteSecurityGroupResponse
 * element in the EC2 namespace for JiBX. Reading and writing both follow the order open tag,
 * object content, close tag, with the object handling its own children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroupResponse");
	}

	/**
	 * A non-null old is filled in place instead of allocating a new object. parsePastCurrentEndTag
	 * throws JiBXException if the parser is not at this element's end tag after the content is
	 * read.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeleteSecurityGroupResponseType obj = null;
		if(old != null)
		{
			obj = (DeleteSecurityGroupResponseType)old;
		}
		else
		{
			obj = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroupResponse");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteSecurityGroupResponse");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The cast throws ClassCastException for any other type before any output is written.
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeleteSecurityGroupResponseType ObjectTypedobj = (DeleteSecurityGroupResponseType)obj;

		ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroupResponse");
	}

	public final boolean isExtension(int mode)
	{
		// Only modes 40 and 0 return true.
		return mode==40||mode==0;
	}

}
