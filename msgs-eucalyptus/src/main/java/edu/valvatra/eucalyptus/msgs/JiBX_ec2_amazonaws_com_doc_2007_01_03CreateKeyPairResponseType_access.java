/*
 * Converts between CreateKeyPairResponseType objects and a CreateKeyPairResponse element in the
 * EC2 namespace these methods name, serving as both JiBX unmarshaller and marshaller. The object
 * reads or writes its own content, and these methods only handle the enclosing element's tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPairResponse");
	}

	/**
	 * Fills old when it is supplied, otherwise a new instance. obj is reassigned from the body
	 * call because that call may return another reference. The end tag is consumed only after the
	 * content has been read.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateKeyPairResponseType obj = null;
		if(old != null)
		{
			obj = (CreateKeyPairResponseType)old;
		}
		else
		{
			obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPairResponse");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPairResponse");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		CreateKeyPairResponseType ObjectTypedobj = (CreateKeyPairResponseType)obj;

		// Index 3 with an empty prefix declares that namespace as the default. closeStartContent
		// must come before the object's content is written.
		ctx.startTagNamespaces(3, "CreateKeyPairResponse",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPairResponse");
	}

	public final boolean isExtension(int mode)
	{
		// Any mode other than 33 or 0 returns false.
		return mode==33||mode==0;
	}

}
