/*
 * Acts as both unmarshaller and marshaller for DescribeAvailabilityZonesResponseType, bound to the
 * DescribeAvailabilityZonesResponse element. The element's own tags are handled here, while its
 * inner content is read and written by methods on the object itself. Every call goes through the
 * concrete UnmarshallingContext or MarshallingContext classes, so callers must pass those
 * implementations.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAvailabilityZonesResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAvailabilityZonesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied object when obj is non-null; otherwise it builds one with the
		// static factory before any parsing starts.
		DescribeAvailabilityZonesResponseType look = (DescribeAvailabilityZonesResponseType) (obj == null ? DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DescribeAvailabilityZonesResponse");
		// The object returned by the content reader replaces look, so that object is the result.
		// The start tag must already be consumed before this call.
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DescribeAvailabilityZonesResponse");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeAvailabilityZonesResponseType look = (DescribeAvailabilityZonesResponseType) obj;
		ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeAvailabilityZonesResponse");
	}

	public final boolean isExtension(int mapped) {
		// Matches only 53 or 0. For 53 the first difference is zero, which makes the conjunction
		// false and the result true.
		return !((mapped - 53 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAvailabilityZonesResponseType_access() {
	}
}
