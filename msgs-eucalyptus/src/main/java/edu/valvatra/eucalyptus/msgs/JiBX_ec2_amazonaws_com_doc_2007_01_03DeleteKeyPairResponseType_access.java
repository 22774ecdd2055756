/*
 * Moves DeleteKeyPairResponseType objects in and out of a DeleteKeyPairResponse element under the
 * EC2 namespace, acting as JiBX marshaller and unmarshaller for that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Tests whether the current parse position is a DeleteKeyPairResponse start tag in that
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPairResponse");
	}

	/**
	 * Returns whatever the object's unmarshal call returns, which may differ from old. Callers
	 * should keep the returned reference rather than the one they passed in.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeleteKeyPairResponseType obj = null;
		if(old != null)
		{
			obj = (DeleteKeyPairResponseType)old;
		}
		else
		{
			obj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPairResponse");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPairResponse");

		return obj;
	}

	/**
	 * Emits the start tag with a default namespace declaration and closes it. It then delegates
	 * the content to the object and writes the matching end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeleteKeyPairResponseType ObjectTypedobj = (DeleteKeyPairResponseType)obj;

		ctx.startTagNamespaces(3, "DeleteKeyPairResponse",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteKeyPairResponse");
	}

	public final boolean isExtension(int mode)
	{
		// True only for mode 35 or 0.
		return mode==35||mode==0;
	}

}
