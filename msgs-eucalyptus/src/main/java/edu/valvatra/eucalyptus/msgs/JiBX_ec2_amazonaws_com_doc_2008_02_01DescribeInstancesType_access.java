/*
 * Handles the DescribeInstances element of the 2008-02-01 EC2 namespace for a
 * DescribeInstancesType, turning it into an object and back. The element tags belong to this
 * class, and the object's binding methods read and write what lies between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeInstancesType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Only method numbers 0 and 8 yield true.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 8:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstances");
	}

	/**
	 * Expects the context to be positioned at the DescribeInstances start tag, which isPresent can
	 * check first; a null obj means a new instance is created.
	 */
	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeInstancesType inst;
		if (obj == null) {
			obj = inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeInstancesType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstances");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstances");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeInstancesType inst = (DescribeInstancesType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "DescribeInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
		// Child content is written after the start tag is closed and before endTag, so the element
		// wraps all of it.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeInstances");
	}
}
