/*
 * Converts a DeleteKeyPairResponseType object to and from the DeleteKeyPairResponse element of the
 * 2009-10-31 EC2 namespace. unmarshal accepts either null or an existing object. It consumes the
 * start tag, runs the object's content reader, consumes the end tag and returns what the reader
 * gave back. marshal writes the same element shape around the object's content writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteKeyPairResponseType_access() {
		super();
	}
	
	/**
	 * Only mapping indexes 0 and 35 count as extensions.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 35:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPairResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DeleteKeyPairResponseType inst = (obj==null)?
			DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx):
				(DeleteKeyPairResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPairResponse");
		DeleteKeyPairResponseType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DeleteKeyPairResponse");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 as the default through the empty prefix, then closes the
		// start tag before the content is written.
		ctx.startTagNamespaces(
			3, "DeleteKeyPairResponse",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		// Uses the opening index and name so the element closes correctly.
		ctx.endTag(3, "DeleteKeyPairResponse");
	}
	
}
