/*
 * Converts ConfirmProductInstanceType objects to and from a ConfirmProductInstance element in the
 * 2008-05-05 EC2 namespace, using JiBX. The parse path is: check with isPresent, consume the start
 * tag, let the instance read its content, then consume the end tag. The write path emits the start
 * tag with its namespace declaration, closes it, lets the instance write its content, and ends the
 * element. No state is shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05ConfirmProductInstanceType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		// Lets a caller tell whether the parser is at a ConfirmProductInstance element before
		// unmarshal consumes it.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstance");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		ConfirmProductInstanceType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		if(obj == null) {
			inst = 
					ConfirmProductInstanceType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (ConfirmProductInstanceType)obj;
		}
		// The start tag has to be consumed before the instance reads, because the instance's
		// unmarshal works on the element's content.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstance");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ConfirmProductInstance");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "ConfirmProductInstance",
			new int[] {3}, new String[] {
			""
		});
		// Ends the start tag, so that the content written by the instance goes inside the element.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "ConfirmProductInstance");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true only for modes 31 and 0. For example, isExtension(32) returns false.
		return mode == 31 || mode == 0;
	}
}
