/*
 * Maps DescribePublicAddressesType to and from the DescribePublicAddresses element in the
 * eucalyptus.valvatra.edu namespace through the JiBX runtime. isPresent tests whether the parser
 * is on that element. unmarshal consumes the start tag, the content and the end tag, in that
 * order, and marshal writes the same element around the content that the type produces itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribePublicAddressesType_access implements IUnmarshaller, IMarshaller {

	public JiBX_eucalyptus_ucsb_eduDescribePublicAddressesType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribePublicAddresses");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		if (obj == null)
			obj = DescribePublicAddressesType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		DescribePublicAddressesType inst = (DescribePublicAddressesType) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribePublicAddresses");
		// The type's own reader fills in the fields and may return a different instance, so its
		// result replaces inst. It must run after the start tag is consumed and before the end tag
		// is parsed.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribePublicAddresses");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		DescribePublicAddressesType inst = (DescribePublicAddressesType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DescribePublicAddresses", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribePublicAddresses");
	}

	public final boolean isExtension(int index) {
		// Returns true only for indices 112, 0 and 93. The EucalyptusMessage base marshaller
		// checks index 0 before it hands an object to this marshaller.
		return !((index - 112) != 0 && (index - 0) != 0 && (index - 93) != 0);
	}
}
