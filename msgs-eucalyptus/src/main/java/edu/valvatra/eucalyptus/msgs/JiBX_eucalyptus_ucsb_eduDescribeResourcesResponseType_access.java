/*
 * Maps DescribeResourcesResponseType to and from the DescribeResourcesResponse element of the
 * eucalyptus.valvatra.edu namespace. Reading steps past the start tag, lets the type read its own
 * content, then requires the matching end tag. Writing mirrors this, with the type producing its
 * content between the tags written here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribeResourcesResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_eucalyptus_ucsb_eduDescribeResourcesResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribeResourcesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		if (obj == null)
			obj = DescribeResourcesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		DescribeResourcesResponseType inst = (DescribeResourcesResponseType) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribeResourcesResponse");
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribeResourcesResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// The start tag is written in namespace index 3, which is declared with an empty prefix so
		// it becomes the default namespace for the children. closeStartContent finishes the tag so
		// that child content can follow.
		DescribeResourcesResponseType inst = (DescribeResourcesResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DescribeResourcesResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeResourcesResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true only for indices 117, 0 and 93. Index 0 is the one
		// EucalyptusMessage.baseMarshal requires.
		return !((index - 117) != 0 && (index - 0) != 0 && (index - 93) != 0);
	}
}
