/*
 * Maps a RebootInstancesResponseType onto the RebootInstancesResponse element of the 2008-12-01
 * EC2 namespace for JiBX reading and writing. The class holds no state. Each call casts the
 * context to the runtime implementation, puts the element tags around a method on the response
 * type, and leaves the work on fields to that type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesResponseType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// True for mapping index 11 or 0, false for anything else.
		return mapped == 11 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RebootInstancesResponseType inst;

		if (obj == null) {
			inst = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RebootInstancesResponseType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");

		// Runs only after parsePastStartTag has moved the context inside the element, so the type
		// reads just the child content.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RebootInstancesResponseType inst;


		inst = (RebootInstancesResponseType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
		// closeStartContent on the previous line ends the start tag, so whatever this writes
		// becomes child content of the element.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "RebootInstancesResponse");
	}
}
