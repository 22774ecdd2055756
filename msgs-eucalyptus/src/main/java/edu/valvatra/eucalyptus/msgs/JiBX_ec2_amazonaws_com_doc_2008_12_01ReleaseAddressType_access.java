/*
 * Binds a ReleaseAddressType to the ReleaseAddress element in the 2008-12-01 EC2 namespace for
 * JiBX. The class has no fields. Each method casts the context to the runtime implementation class
 * and hands the element body to ReleaseAddressType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Only mapping index 61 or 0 returns true.
		return mapped == 61 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddress");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ReleaseAddressType inst;

		if (obj == null) {
			inst = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ReleaseAddressType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddress");

		// Called only after the start tag has been passed, so the type reads the child content;
		// its return value becomes the result.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ReleaseAddress");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ReleaseAddressType inst;


		inst = (ReleaseAddressType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "ReleaseAddress", new int[]{3}, new String[]{""}).closeStartContent();
		// The body written here sits inside the start tag closed just before and the end tag
		// written next.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "ReleaseAddress");
	}
}
