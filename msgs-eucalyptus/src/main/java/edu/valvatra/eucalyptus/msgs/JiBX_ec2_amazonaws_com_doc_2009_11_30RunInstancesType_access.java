/*
 * Handles the RunInstances element of the 2009-11-30 EC2 namespace for a RunInstancesType. Reading
 * consumes the start tag, lets the instance fill its fields from the child content and then
 * requires the matching end tag. Writing declares that namespace as default, closes the start tag,
 * and has the instance emit its body before the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RunInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 6:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		RunInstancesType inst;
		// If no object is supplied the factory creates one; otherwise the supplied object receives
		// the parsed values.
		if (obj == null) inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RunInstancesType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		RunInstancesType inst = (RunInstancesType) obj;
		// Index 3 with an empty prefix makes the namespace the default for this element and its
		// unprefixed children.
		ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
		ctx.endTag(3, "RunInstances");//Default namespace - element
	}

}
