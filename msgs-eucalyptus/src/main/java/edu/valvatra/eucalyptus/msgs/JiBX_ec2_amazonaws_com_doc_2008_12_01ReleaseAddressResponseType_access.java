/*
 * Converts a ReleaseAddressResponseType to and from the ReleaseAddressResponse element of the
 * 2008-12-01 EC2 namespace using the JiBX runtime. unmarshal moves the parser past the start tag,
 * lets the type fill itself from the body, then moves past the end tag. marshal writes the start
 * tag, the type's content and the end tag in matching order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressResponseType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Recognises mapping index 62 or 0; anything else is not treated as handled.
		return mapped == 62 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddressResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ReleaseAddressResponseType inst;

		if (obj == null) {
			// When no object is supplied, a new one comes from the type's factory; otherwise the
			// supplied object is cast and filled again.
			inst = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ReleaseAddressResponseType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddressResponse");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddressResponse");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ReleaseAddressResponseType inst;


		inst = (ReleaseAddressResponseType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "ReleaseAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "ReleaseAddressResponse");
	}
}
