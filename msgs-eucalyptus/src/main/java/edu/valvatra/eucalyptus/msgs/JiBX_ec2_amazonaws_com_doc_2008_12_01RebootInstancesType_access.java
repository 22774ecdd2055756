/*
 * Binds a RebootInstancesType to the RebootInstances element in the 2008-12-01 EC2 namespace using
 * JiBX. isPresent lets a caller check for the element, unmarshal turns the element into an object,
 * and marshal turns an object back into the element. Both unmarshal and marshal hand the element
 * body to methods on RebootInstancesType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesType_access implements IUnmarshaller, IMarshaller
{
	
	
	/*
	 * Constructors
	 */
	
	public JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesType_access() {
		super();
	}
	
	
	public final boolean isExtension(int mapped) {
		// Reports handling only for mapping index 12 or 0.
		return mapped == 12 || mapped == 0;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RebootInstancesType inst;

		// A null obj takes the factory path; a non-null obj is reused and cast, which throws
		// ClassCastException if it is another type.
		if (obj == null) {
			inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RebootInstancesType)obj;
		}

		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");

		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");

		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RebootInstancesType inst;


		// Passing anything but a RebootInstancesType fails at this cast before any tag is written.
		inst = (RebootInstancesType)obj;


		((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);

		((MarshallingContext)ictx).endTag(3, "RebootInstances");
	}
}
