/*
 * Converts the RunInstances element of the 2007-01-03 EC2 namespace to and from RunInstancesType.
 * Unmarshal steps past the start tag, fills the object from the child content, and steps past the
 * end tag. Marshal opens the element, has the object write its content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstances");
	}

	public final boolean isExtension(int arg) {
		// Returns true only for 6 or 0. For example, 6 - 6 == 0 gives true.
		return (arg - 6 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RunInstancesType instance = (RunInstancesType) (obj != null ? obj : RunInstancesType
				.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RunInstances");

		// The returned reference is kept as the result, so whatever the content method hands back
		// is what unmarshal returns.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RunInstances");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RunInstancesType instance = (RunInstancesType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RunInstances",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		// This writes the children after closeStartContent and before endTag, which keeps them
		// inside the RunInstances element.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RunInstances");
	}
}
