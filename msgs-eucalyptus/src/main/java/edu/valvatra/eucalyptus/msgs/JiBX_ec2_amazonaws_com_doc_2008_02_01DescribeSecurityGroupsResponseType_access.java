/*
 * Binds a DescribeSecurityGroupsResponseType to the DescribeSecurityGroupsResponse element in the
 * 2008-02-01 EC2 namespace for the JiBX runtime. Reading consumes the start tag, fills a new or
 * supplied object from the child elements and consumes the end tag; writing emits the same element
 * around the object's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Returns true for method numbers 0 and 44 and false for every other value.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 44:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeSecurityGroupsResponse");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeSecurityGroupsResponseType inst;
		// A null obj yields a new instance from the factory; a non-null one is reused and must be
		// a DescribeSecurityGroupsResponseType, or the cast throws ClassCastException.
		if (obj == null) {
			obj = inst = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeSecurityGroupsResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeSecurityGroupsResponse");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeSecurityGroupsResponse");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with an empty prefix and closes the start tag for content;
		// endTag repeats the same index and name to close the element.
		ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroupsResponse");
	}
}
