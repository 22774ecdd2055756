/*
 * Reads and writes DeregisterImageResponseType objects as the DeregisterImageResponse element in
 * the EC2 namespace for JiBX. The element tags are handled here and the body by the object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImageResponse");
	}

	/**
	 * Example: given old == null, a new instance comes from the static factory. Given an existing
	 * object, that same instance is the one whose unmarshal call parses the body.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeregisterImageResponseType obj = null;
		if(old != null)
		{
			obj = (DeregisterImageResponseType)old;
		}
		else
		{
			obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImageResponse");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeregisterImageResponse");

		return obj;
	}

	/**
	 * Output order is fixed: the start tag with its namespace declaration, closeStartContent to
	 * finish it, the object's content, then the end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeregisterImageResponseType ObjectTypedobj = (DeregisterImageResponseType)obj;

		ctx.startTagNamespaces(3, "DeregisterImageResponse",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeregisterImageResponse");
	}

	public final boolean isExtension(int mode)
	{
		// Returns true only when mode is 17 or 0.
		return mode==17||mode==0;
	}

}
