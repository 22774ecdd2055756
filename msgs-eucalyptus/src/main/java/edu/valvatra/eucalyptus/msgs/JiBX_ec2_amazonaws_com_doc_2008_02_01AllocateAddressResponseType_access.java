/*
 * Converts an AllocateAddressResponseType object to and from an AllocateAddressResponse XML
 * element for the JiBX runtime. unmarshal frames the element with its start and end tags and
 * delegates the body to the type's reader method. marshal does the reverse: it writes the tags
 * here and the children through the type's writer method. Both casts assume the runtime's
 * implementation context classes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01AllocateAddressResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AllocateAddressResponseType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Matches mapping index 60 or 0; every other value returns false.
		return mapped == 60 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AllocateAddressResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AllocateAddressResponseType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// A null obj means no target was supplied, so the static factory supplies a new
			// instance; a non-null obj is reused.
			inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		} else {
			inst = ((AllocateAddressResponseType) obj);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AllocateAddressResponse");
		// The reader is entered just past the start tag and returns the object to keep, which
		// replaces inst.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
		// This fails unless the parser sits at this element's end tag, which catches unread or
		// unexpected trailing content.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AllocateAddressResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AllocateAddressResponseType inst = (AllocateAddressResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// The start tag is written with namespace index 3 declared and closed for content, so
		// children can follow before endTag.
		ctx.startTagNamespaces(3, "AllocateAddressResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "AllocateAddressResponse");
	}

}
