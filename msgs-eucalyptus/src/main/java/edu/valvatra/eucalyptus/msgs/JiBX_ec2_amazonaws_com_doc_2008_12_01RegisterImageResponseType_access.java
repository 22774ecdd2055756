/*
 * Translates between a RegisterImageResponseType and the RegisterImageResponse element of the
 * 2008-12-01 EC2 namespace for the JiBX runtime. unmarshal places the type's own body reader
 * between skipping the start tag and skipping the end tag. marshal places the type's body writer
 * between writing those two tags, so both directions expect the same element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageResponseType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Claims only mapping indexes 15 and 0; other indexes return false.
		return mapped == 15 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RegisterImageResponseType inst;

		if (obj == null) {
			// Without a target object, the instance comes from the type's static factory, which
			// receives the unmarshalling context.
			inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RegisterImageResponseType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");

		// Returns the object produced by the body reader, with the context left just past the end
		// tag.
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RegisterImageResponseType inst;


		inst = (RegisterImageResponseType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "RegisterImageResponse");
	}
}
