/*
 * Converts a ModifyImageAttributeResponseType to and from the ModifyImageAttributeResponse element
 * of the 2008-12-01 EC2 namespace for the JiBX runtime. A reader first checks for the element with
 * isPresent. unmarshal then steps past the start tag, lets the type read the element body, and
 * steps past the end tag. marshal writes the start tag, the body taken from the type and the end
 * tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeResponseType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Only mapping indexes 25 and 0 count as handled here; every other value gives false.
		return mapped == 25 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ModifyImageAttributeResponseType inst;

		// With no target object a new one comes from the type's factory; a supplied object is
		// filled in place.
		if (obj == null) {
			inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ModifyImageAttributeResponseType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ModifyImageAttributeResponseType inst;


		inst = (ModifyImageAttributeResponseType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "ModifyImageAttributeResponse");
	}
}
