/*
 * Reads and writes DisassociateAddressType objects as DisassociateAddress elements in the
 * 2009-11-30 EC2 namespace for the JiBX runtime. The object's own unmarshal and marshal methods
 * handle the content, while this class handles only the surrounding element tags. isPresent checks
 * whether the parser currently sits at that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressType_access
		implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressType_access() {
		super();
	}

	public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
			throws JiBXException {

		DisassociateAddressType target = null;
		if (a_object == null) {
			target = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			target = (DisassociateAddressType) a_object;
		}
		// begin unmarshalling for class DisassociateAddressType, mapping to
		// element DisassociateAddress
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddress");
		// The parsed content comes from the object itself, and the reference it returns is what
		// unmarshal hands back.
		target = target.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddress");
		return target;

	}

	public final boolean isExtension(int a_index) {
		// Only 67 and 0 count: isExtension(67) returns true, isExtension(1) returns false.
		return (a_index - 67 == 0 || a_index - 0 == 0);
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddress");
	}

	public final void marshal(Object a_object, IMarshallingContext ctx)
			throws JiBXException {

		DisassociateAddressType target = (DisassociateAddressType) a_object;
		// begin mapping for class DisassociateAddressType, mapping to element
		// DisassociateAddress
		MarshallingContext mctx = (MarshallingContext) ctx;
		// Namespace index 3 is declared with an empty prefix, then the start tag is closed so the
		// object's content follows inside it.
		mctx.startTagNamespaces(3, "DisassociateAddress", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
		// Must use the same index and name as the start tag to close the element opened above.
		mctx.endTag(3, "DisassociateAddress");

	}

}
