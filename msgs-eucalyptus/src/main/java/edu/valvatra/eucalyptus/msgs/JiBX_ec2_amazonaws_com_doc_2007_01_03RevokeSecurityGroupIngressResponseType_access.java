/*
 * Reads and writes the RevokeSecurityGroupIngressResponse element of the 2007-01-03 EC2 namespace
 * as a RevokeSecurityGroupIngressResponseType. isPresent lets the runtime check for the element
 * before unmarshalling. Reading and writing each wrap the object's own content method in tag
 * handling for that one element name, so the tag steps and the content call must run in this
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngressResponse");
	}

	public final boolean isExtension(int arg) {
		// Matches only 51 or 0. For instance, 52 gives 1 and 52, so the result is false.
		return (arg - 51 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// When obj is null, the type's factory supplies a new object. Otherwise the given object
		// is filled in place and returned.
		RevokeSecurityGroupIngressResponseType instance = (RevokeSecurityGroupIngressResponseType) (obj != null
				? obj
				: RevokeSecurityGroupIngressResponseType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RevokeSecurityGroupIngressResponse");

		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RevokeSecurityGroupIngressResponse");

		// Returns the reference produced by the content call, not necessarily the object created
		// above.
		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RevokeSecurityGroupIngressResponseType instance = (RevokeSecurityGroupIngressResponseType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
				"RevokeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();

		// The object writes its children between the start tag opened above and the endTag call
		// below.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RevokeSecurityGroupIngressResponse");
	}
}
