/*
 * Reads and writes CreateKeyPairType objects as a CreateKeyPair element in the EC2 namespace named
 * here, for JiBX. Each direction wraps the object's own content handling between matching start
 * and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03CreateKeyPairType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Lets a caller test whether the current element is CreateKeyPair in that namespace before
		// unmarshalling.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPair");
	}

	/**
	 * With a non-null old, the parsed content goes into that object; otherwise it goes into a
	 * fresh one from the static factory. A JiBXException propagates when the expected tags are
	 * absent.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateKeyPairType obj = null;
		if(old != null)
		{
			obj = (CreateKeyPairType)old;
		}
		else
		{
			obj = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPair");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateKeyPair");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		CreateKeyPairType ObjectTypedobj = (CreateKeyPairType)obj;

		ctx.startTagNamespaces(3, "CreateKeyPair",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPair");
	}

	public final boolean isExtension(int mode)
	{
		// True for mode 34 or 0, false otherwise.
		return mode==34||mode==0;
	}

}
