/*
 * Reads and writes the RunInstancesResponse element of the 2007-01-03 EC2 namespace as a
 * RunInstancesResponseType object. Input goes through start tag, object content, then end tag.
 * Output mirrors that order using namespace index 3.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstancesResponse");
	}

	public final boolean isExtension(int arg) {
		// Returns true only when arg is 5 or 0. A value such as 6 fails both comparisons.
		return (arg - 5 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A supplied obj is cast and reused. A null obj makes the type's factory create the object
		// from the unmarshalling context.
		RunInstancesResponseType instance = (RunInstancesResponseType) (obj != null
				? obj
				: RunInstancesResponseType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RunInstancesResponse");

		// The content call runs between the two tag steps. Moving it before the start-tag step
		// would leave the parser on the element's own tag.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RunInstancesResponse");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RunInstancesResponseType instance = (RunInstancesResponseType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RunInstancesResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		// A null obj causes a NullPointerException here, once the start tag has already gone out.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RunInstancesResponse");
	}
}
