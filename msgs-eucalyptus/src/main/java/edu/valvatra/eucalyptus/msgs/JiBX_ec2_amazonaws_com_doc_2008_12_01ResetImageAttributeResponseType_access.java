/*
 * Reads and writes a ResetImageAttributeResponseType as the ResetImageAttributeResponse element of
 * the 2008-12-01 EC2 namespace via JiBX. A reader calls isPresent to test for the element and
 * unmarshal to consume it. Both unmarshal and marshal surround a method on the response type with
 * the element's start and end tags, so tag handling stays here and field handling stays with the
 * type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ResetImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01ResetImageAttributeResponseType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Handles mapping index 29 or 0 and no other.
		return mapped == 29 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttributeResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ResetImageAttributeResponseType inst;

		// A null obj produces a new instance from the type's factory; otherwise the given object
		// is cast and filled again.
		if (obj == null) {
			inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ResetImageAttributeResponseType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttributeResponse");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttributeResponse");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ResetImageAttributeResponseType inst;


		// Any object other than a ResetImageAttributeResponseType fails here, before output
		// starts.
		inst = (ResetImageAttributeResponseType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "ResetImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "ResetImageAttributeResponse");
	}
}
