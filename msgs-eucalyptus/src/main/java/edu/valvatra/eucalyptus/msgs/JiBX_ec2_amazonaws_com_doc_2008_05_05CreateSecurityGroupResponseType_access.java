/*
 * Maps CreateSecurityGroupResponseType to and from a CreateSecurityGroupResponse element in the
 * 2008-05-05 EC2 namespace, using the JiBX runtime. When reading, the start tag is consumed, the
 * instance fills itself from the content, and the end tag is consumed. When writing, the start tag
 * and namespace declaration come first, then the instance's content, then the end tag. isPresent
 * checks for the element without building anything.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSecurityGroupResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroupResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		CreateSecurityGroupResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// Creates the target object only when the caller supplied none. A supplied object is cast
		// and filled instead.
		if(obj == null) {
			inst = 
					CreateSecurityGroupResponseType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (CreateSecurityGroupResponseType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroupResponse");
		// The returned instance, not the original obj, is what unmarshal hands back.
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroupResponse");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "CreateSecurityGroupResponse",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Closes the element with the same index 3 and name used for the start tag.
		ctx.endTag(3, "CreateSecurityGroupResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true for exactly modes 42 and 0. For example, isExtension(43) returns false.
		return mode == 42 || mode == 0;
	}
}
