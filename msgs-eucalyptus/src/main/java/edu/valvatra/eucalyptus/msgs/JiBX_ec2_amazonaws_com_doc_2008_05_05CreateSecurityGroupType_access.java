/*
 * Reads and writes CreateSecurityGroupType as a CreateSecurityGroup element in the 2008-05-05 EC2
 * namespace, using JiBX. The steps run in a fixed order: start tag, the instance's content, end
 * tag. This order holds both when parsing and when writing. isPresent lets a caller confirm the
 * element is current before calling unmarshal. The class holds no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSecurityGroupType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx ) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroup");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		CreateSecurityGroupType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// With no object passed, the type's factory method supplies one. Otherwise the passed
		// object must be a CreateSecurityGroupType.
		if(obj == null) {
			inst = 
					CreateSecurityGroupType.
					JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (CreateSecurityGroupType)obj;
		}
		// Throws a JiBXException unless the current start tag is CreateSecurityGroup in this
		// namespace.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroup");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSecurityGroup");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The namespace arrays here are declared on this element's start tag. The same index 3 is
		// reused when the end tag is written.
		ctx.startTagNamespaces(3, "CreateSecurityGroup",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroup");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true only for modes 43 and 0. For example, isExtension(42) returns false.
		return mode == 43 || mode == 0;
	}
}
