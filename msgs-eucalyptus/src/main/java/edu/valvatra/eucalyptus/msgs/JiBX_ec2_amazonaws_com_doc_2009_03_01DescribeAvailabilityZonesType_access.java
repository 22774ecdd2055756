/*
 * Maps DescribeAvailabilityZonesType to and from the DescribeAvailabilityZones element. isPresent
 * lets the runtime test the current position before it calls unmarshal. unmarshal wraps the
 * object's own content reader between consuming the start tag and consuming the end tag. marshal
 * wraps the content writer between writing the start tag and writing the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAvailabilityZonesType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only inspects the current parse position against the namespace and element name. It
		// consumes nothing, so unmarshal can still parse the start tag afterwards.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAvailabilityZones");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		DescribeAvailabilityZonesType look = (DescribeAvailabilityZonesType) (obj == null ? DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAvailabilityZones");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAvailabilityZones");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeAvailabilityZonesType look = (DescribeAvailabilityZonesType) obj;
		// Writes the start tag under namespace index 3, declares that namespace on the element,
		// and closes the start tag so that child content can follow.
		ctx.startTagNamespaces(3, "DescribeAvailabilityZones", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeAvailabilityZones");
	}

	public final boolean isExtension(int mapped) {
		// True for exactly 55 and 0, and false for every other value.
		return !((mapped - 55 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAvailabilityZonesType_access() {
	}
}
