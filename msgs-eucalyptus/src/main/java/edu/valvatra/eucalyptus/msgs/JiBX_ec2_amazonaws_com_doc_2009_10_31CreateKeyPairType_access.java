/*
 * Converts between a CreateKeyPairType object and the CreateKeyPair element of the 2009-10-31 EC2
 * namespace. Reading consumes the start tag, lets the object read its children, then consumes the
 * end tag. Writing mirrors this with the start tag, the object's content and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairType_access() {
		super();
	}
	
	/**
	 * Reports true for mapping index 0 or 34, and false for every other index.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 34:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Only peeks at the current element and consumes nothing, so unmarshal can still parse the
	 * start tag afterwards.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPair");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateKeyPairType inst = (obj==null)?
			CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx):
				(CreateKeyPairType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPair");
		CreateKeyPairType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		// The object's reader must have left the parser at this element's end tag for this step to
		// succeed.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateKeyPair");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateKeyPairType inst = (CreateKeyPairType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(
			3, "CreateKeyPair",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPair");
	}
	
}
