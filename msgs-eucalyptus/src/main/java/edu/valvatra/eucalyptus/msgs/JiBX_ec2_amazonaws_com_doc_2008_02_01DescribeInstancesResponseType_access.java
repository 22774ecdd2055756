/*
 * Binds a DescribeInstancesResponseType to the DescribeInstancesResponse element in the 2008-02-01
 * EC2 namespace, acting as both JiBX unmarshaller and marshaller. Unmarshalling consumes the start
 * tag, lets the object read its children, then consumes the end tag, leaving the context just past
 * the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Gives true for method numbers 0 and 7 only.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 7:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstancesResponse");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeInstancesResponseType inst;
		// Without a target, a new DescribeInstancesResponseType comes from the static factory;
		// otherwise the passed object is reused and cast, which fails for any other type.
		if (obj == null) {
			obj = inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeInstancesResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstancesResponse");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeInstancesResponse");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element with namespace index 3 declared under an empty prefix; the matching
		// endTag uses the same index and name.
		ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeInstancesResponse");
	}
}
