/*
 * Maps AllocateAddressType to an AllocateAddress XML element that carries no content in either
 * direction. unmarshal skips the whole element without reading anything into the object, and
 * marshal writes it as a single empty tag, so the object's state never reaches the XML.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01AllocateAddressType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AllocateAddressType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Returns true for mapping index 59 or 0 only.
		return mapped == 59 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AllocateAddress");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AllocateAddressType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		} else {
			inst = ((AllocateAddressType) obj);
		}
		// The whole element, including anything inside it, is parsed past without filling inst, so
		// the returned object holds only what the factory or the caller gave it.
		ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AllocateAddress");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AllocateAddressType inst = (AllocateAddressType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// closeStartEmpty ends the element at once, so no endTag call follows and no child content
		// is written.
		ctx.startTagNamespaces(3, "AllocateAddress", new int[] { 3 },
				new String[] { "" }).closeStartEmpty();
	}

}
