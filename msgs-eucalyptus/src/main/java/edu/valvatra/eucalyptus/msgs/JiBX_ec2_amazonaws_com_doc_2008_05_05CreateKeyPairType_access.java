/*
 * Converts CreateKeyPairType objects to and from a CreateKeyPair element in the 2008-05-05 EC2
 * namespace, using JiBX. isPresent tests the current element. unmarshal consumes the element's
 * tags around the instance's own read. marshal writes the tags around the instance's own write.
 * Because the class has no fields, each call works only on the context and object it is given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateKeyPairType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateKeyPairType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx ) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPair");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		CreateKeyPairType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// A null obj means a new instance is built. A non-null one is reused, and the cast throws
		// if it is another type.
		if(obj == null) {
			inst = 
					CreateKeyPairType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (CreateKeyPairType)obj;
		}
		// Throws a JiBXException if the parser is not at a CreateKeyPair start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPair");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateKeyPair");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		CreateKeyPairType inst = (CreateKeyPairType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The index 3 and the element name must match the endTag call below, so that the element
		// is closed correctly.
		ctx.startTagNamespaces(3, "CreateKeyPair",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateKeyPair");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true only for 34 and 0. For example, isExtension(33) returns false.
		return mode == 34 || mode == 0;
	}
}
