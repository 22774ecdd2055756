/*
 * Maps ConfirmProductInstanceResponseType to and from a ConfirmProductInstanceResponse element in
 * the 2008-05-05 EC2 namespace, using the JiBX runtime. Reading and writing go through the type's
 * own methods with the _3_0 suffix, wrapped in the element's start and end tags. unmarshal can
 * fill a supplied object or create one. marshal declares the namespace on the element before the
 * content is written. The class keeps no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05ConfirmProductInstanceResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstanceResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		ConfirmProductInstanceResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// The factory method is used only when there is no object to fill. Otherwise the passed
		// object is reused, after a cast that fails for other types.
		if(obj == null) {
			inst = 
					ConfirmProductInstanceResponseType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (ConfirmProductInstanceResponseType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstanceResponse");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
		// Once the instance has read its children, the parser must be at this element's end tag,
		// or a JiBXException is thrown.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstanceResponse");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		// A null obj passes the cast. It first fails at the content call, after the start tag has
		// already been written.
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "ConfirmProductInstanceResponse",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "ConfirmProductInstanceResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true for exactly two modes, 32 and 0. For example, isExtension(31) returns
		// false.
		return mode == 32 || mode == 0;
	}
}
