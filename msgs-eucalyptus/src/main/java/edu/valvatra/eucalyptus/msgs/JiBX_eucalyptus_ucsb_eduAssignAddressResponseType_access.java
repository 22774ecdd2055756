/*
 * Converts an AssignAddressResponseType to and from the AssignAddressResponse element in its own
 * namespace. Reading creates or reuses the target, consumes the start tag, lets the instance parse
 * the body and then requires the matching end tag. Writing opens the element with the namespace as
 * default, delegates the body and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_eucalyptus_ucsb_eduAssignAddressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		// Three indexes, 109, 0 and 93, answer true; any other index answers false.
		switch (index) {
		case 109:
		case 0:
		case 93:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		AssignAddressResponseType inst;
		// With no target the factory builds a new instance; a supplied target is filled in place
		// instead.
		if (obj == null) inst = AssignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		else inst = (AssignAddressResponseType) obj;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		AssignAddressResponseType inst = (AssignAddressResponseType) obj;
		// Namespace index 3 becomes the default through the empty prefix; closeStartContent ends
		// the start tag so the instance can write its content.
		ctx.startTagNamespaces(3, "AssignAddressResponse", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "AssignAddressResponse");//Default namespace - element
	}

}
