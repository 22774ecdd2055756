/*
 * Binds CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element of the EC2
 * namespace in both directions for JiBX. Unmarshalling consumes the start tag, has the object
 * parse its children, then consumes the end tag. Marshalling follows the same order when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroupResponse");
	}

	/**
	 * The cast of old assumes the caller passes a CreateSecurityGroupResponseType or null. Any
	 * other type raises ClassCastException before parsing starts.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateSecurityGroupResponseType obj = null;
		if(old != null)
		{
			obj = (CreateSecurityGroupResponseType)old;
		}
		else
		{
			obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroupResponse");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroupResponse");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		CreateSecurityGroupResponseType ObjectTypedobj = (CreateSecurityGroupResponseType)obj;

		// Writes the start tag and declares namespace index 3 under the empty prefix, making it
		// the default namespace for this element.
		ctx.startTagNamespaces(3, "CreateSecurityGroupResponse",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroupResponse");
	}

	public final boolean isExtension(int mode)
	{
		// Accepts mode 42 or 0 only.
		return mode==42||mode==0;
	}

}
