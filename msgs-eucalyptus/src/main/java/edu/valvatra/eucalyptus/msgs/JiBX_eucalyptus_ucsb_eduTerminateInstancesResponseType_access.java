package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduTerminateInstancesResponseType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
		// A missing target object is created by the type's static factory; otherwise the passed
		// object is filled.
		if(typedObj == null) { typedObj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); }
		
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		// Closes the element with the same namespace index and name used to open it, so the
		// written tags match.
		ctx.endTag(3, "TerminateInstancesResponse");
	}
	
	/**
	 * Returns true only for 93, 9 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 9:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
