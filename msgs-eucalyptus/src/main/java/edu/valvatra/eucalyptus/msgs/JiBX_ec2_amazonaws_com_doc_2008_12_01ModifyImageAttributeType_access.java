/*
 * Reads and writes a ModifyImageAttributeType as the ModifyImageAttribute element in the
 * 2008-12-01 EC2 namespace through JiBX. unmarshal consumes the start tag, hands the body to the
 * type's own reader and consumes the end tag, so the context ends up positioned after the element.
 * marshal writes the same start and end tags around the type's writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		return mapped == 26 || mapped == 0;
	}
	
	
	/**
	 * Tests whether the parser is at this element, so a caller can decide whether to unmarshal it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ModifyImageAttributeType inst;

		if (obj == null) {
			inst = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ModifyImageAttributeType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");

		// The value that the body reader returns replaces inst, so unmarshal returns that value
		// and not necessarily the object passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ModifyImageAttributeType inst;


		inst = (ModifyImageAttributeType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "ModifyImageAttribute");
	}
}
