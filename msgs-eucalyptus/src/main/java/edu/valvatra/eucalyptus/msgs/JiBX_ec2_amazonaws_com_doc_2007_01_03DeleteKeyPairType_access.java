/*
 * Converts DeleteKeyPairType to and from the DeleteKeyPair element in the EC2 namespace through
 * JiBX, leaving everything inside the element to the object itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DeleteKeyPairType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPair");
	}

	/**
	 * When old is null, the static factory supplies an instance from the context. In either case
	 * the element's start tag is required at the current position.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeleteKeyPairType obj = null;
		if(old != null)
		{
			obj = (DeleteKeyPairType)old;
		}
		else
		{
			obj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPair");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DeleteKeyPair");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeleteKeyPairType ObjectTypedobj = (DeleteKeyPairType)obj;

		// The empty-prefix entry for namespace index 3 makes it the default namespace.
		// closeStartContent then finishes the start tag so content can follow.
		ctx.startTagNamespaces(3, "DeleteKeyPair",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteKeyPair");
	}

	public final boolean isExtension(int mode)
	{
		// Mode 36 or 0 yields true; any other mode yields false.
		return mode==36||mode==0;
	}

}
