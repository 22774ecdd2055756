/*
 * Converts DisassociateAddressType objects to and from the DisassociateAddress element of the EC2
 * 2009-10-31 namespace for the JiBX runtime. isPresent checks whether the parser is at that
 * element. unmarshal reuses or creates an instance, consumes the start tag, lets the instance read
 * its own content, then consumes the end tag. marshal writes the element with namespace 3 as the
 * default namespace and lets the instance write its content between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX classes specific to object representation. These classes only work together with specific compiled versions of their target
 * classes.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressType_access implements IUnmarshaller, IMarshaller {
	// Unmarshalling methods
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddress");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DisassociateAddressType inst = (DisassociateAddressType) obj;
		// A caller-supplied object is filled in place; only when none is given does the type's
		// factory create one.
		if (obj == null) {
			inst = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddress");
		// Unmarshalling from base class: class DisassociateAddressType
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddress");
		return inst;
	}

	// Marshalling methods
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DisassociateAddressType inst = (DisassociateAddressType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		//start tag
		ctx.startTagNamespaces(3, "DisassociateAddress", new int[] { 3 }, new String[] { "" }).closeStartContent();
		//marshaling from base class: class DisassociateAddressType
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		ctx.endTag(3 /* ec2.amazonaws.com/doc/2009-10-31/ */, "DisassociateAddress");
	}

	// Structure visit methods
	public final boolean isExtension(int mapped) {
		// True only when mapped is 67 or 0; any other value gives false.
		return ((mapped - 67 != 0) && (mapped - 0 != 0)) ? false : true;
	}

}
