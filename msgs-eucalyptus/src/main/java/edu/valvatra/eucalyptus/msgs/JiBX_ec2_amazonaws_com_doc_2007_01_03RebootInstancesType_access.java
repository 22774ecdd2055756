/*
 * Converts the RebootInstances element of the 2007-01-03 EC2 namespace to and from a
 * RebootInstancesType object for the JiBX runtime. Reading consumes the start tag, passes the
 * child content to the object's own unmarshal method, then consumes the end tag. Writing follows
 * the same order on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RebootInstancesType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RebootInstances");
	}

	public final boolean isExtension(int arg) {
		// Returns true only when arg is 12 or 0. For example, 12 - 12 == 0 gives true, while 5
		// fails both tests and gives false.
		return (arg - 12 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A non-null obj supplied by the caller is filled in place. Only when obj is null does the
		// type's factory build a new one from the context.
		RebootInstancesType instance = (RebootInstancesType) (obj != null ? obj : RebootInstancesType
				.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RebootInstances");

		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RebootInstances");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RebootInstancesType instance = (RebootInstancesType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RebootInstances",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RebootInstances");
	}
}
