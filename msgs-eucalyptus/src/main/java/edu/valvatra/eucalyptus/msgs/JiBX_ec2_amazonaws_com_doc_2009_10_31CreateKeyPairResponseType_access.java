/*
 * Maps a CreateKeyPairResponseType object to and from the CreateKeyPairResponse element in the
 * 2009-10-31 EC2 namespace. In each direction, the object's own content method runs between a
 * start-tag step and an end-tag step, so the tag steps must stay on either side of it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairResponseType_access() {
		super();
	}
	
	/**
	 * True only for mapping indexes 0 and 33.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 33:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPairResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a new object from the static factory. A non-null target is filled in
		// place and must be a CreateKeyPairResponseType, or the cast fails.
		CreateKeyPairResponseType inst = (obj==null)?
			CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx):
				(CreateKeyPairResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPairResponse");
		CreateKeyPairResponseType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPairResponse");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with the empty prefix as the default, then closes the start
		// tag so content can follow.
		ctx.startTagNamespaces(
			3, "CreateKeyPairResponse",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPairResponse");
	}
	
}
