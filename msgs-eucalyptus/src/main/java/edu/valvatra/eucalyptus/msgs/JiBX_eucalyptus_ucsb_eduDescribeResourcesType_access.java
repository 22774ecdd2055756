/*
 * Converts between DescribeResourcesType and the DescribeResources element of the
 * eucalyptus.valvatra.edu namespace. isPresent lets a caller probe the current element before it
 * commits to unmarshal. unmarshal and marshal each wrap the type's own content methods between the
 * element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribeResourcesType_access implements IUnmarshaller, IMarshaller {

	public JiBX_eucalyptus_ucsb_eduDescribeResourcesType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribeResources");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		// A caller may pass an existing object to be filled in. Only a null obj makes the type's
		// static factory create a new instance.
		if (obj == null)
			obj = DescribeResourcesType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		DescribeResourcesType inst = (DescribeResourcesType) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribeResources");
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribeResources");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		DescribeResourcesType inst = (DescribeResourcesType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DescribeResources", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeResources");
	}

	public final boolean isExtension(int index) {
		// Returns true only for indices 116, 0 and 93.
		return !((index - 116) != 0 && (index - 0) != 0 && (index - 93) != 0);
	}
}
