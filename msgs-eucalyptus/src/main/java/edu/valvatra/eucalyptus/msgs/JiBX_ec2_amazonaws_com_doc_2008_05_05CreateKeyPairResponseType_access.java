/*
 * Reads and writes CreateKeyPairResponseType as a CreateKeyPairResponse element in the 2008-05-05
 * EC2 namespace, using the JiBX runtime. unmarshal wraps the instance's own reading between
 * consuming the start tag and the end tag. marshal wraps the instance's own writing between
 * writing the start tag and the end tag. isPresent lets a caller test for the element first.
 * Nothing is stored in this class, so calls do not depend on each other.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateKeyPairResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPairResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		CreateKeyPairResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// With no object supplied, a fresh instance comes from the type's factory method.
		// Otherwise the supplied object is cast and filled in place.
		if(obj == null) {
			inst = 
					CreateKeyPairResponseType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (CreateKeyPairResponseType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPairResponse");
		// The instance's return value becomes the result, so callers should use the returned
		// object rather than obj.
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPairResponse");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "CreateKeyPairResponse",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		// This call must come after closeStartContent and before endTag, so that the content lands
		// inside the element.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPairResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true for exactly modes 33 and 0. For example, isExtension(34) returns false.
		return mode == 33 || mode == 0;
	}
}
