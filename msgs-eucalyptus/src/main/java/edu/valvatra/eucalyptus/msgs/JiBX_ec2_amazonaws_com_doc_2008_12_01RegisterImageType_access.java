/*
 * Handles XML conversion of a RegisterImageType as the RegisterImage element in the 2008-12-01 EC2
 * namespace through JiBX. A read either builds a new object or takes one supplied by the caller,
 * then fills it from the element body. A write wraps the object's own output in the RegisterImage
 * start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Returns true only when mapped is 16 or 0.
		return mapped == 16 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the current parse position against this element name and namespace.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RegisterImageType inst;

		if (obj == null) {
			inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RegisterImageType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RegisterImageType inst;


		inst = (RegisterImageType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImage", new int[]{3}, new String[]{""}).closeStartContent();
		// Runs between the closed start tag and the end tag, so every item the type writes is
		// nested inside RegisterImage.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "RegisterImage");
	}
}
