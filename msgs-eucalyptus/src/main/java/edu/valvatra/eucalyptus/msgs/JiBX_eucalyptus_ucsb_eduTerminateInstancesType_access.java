package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduTerminateInstancesType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "TerminateInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		TerminateInstancesType typedObj = (TerminateInstancesType)obj;
		if(typedObj == null) { typedObj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); }
		
		// The start tag is consumed first so the content reader sees only the element body.
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "TerminateInstances");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		// Succeeds only when the content reader has left the parser at the TerminateInstances end
		// tag.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "TerminateInstances");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		TerminateInstancesType typedObj = (TerminateInstancesType)obj;
		ctx.startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstances");
	}
	
	/**
	 * Only 93, 10 and 0 give true.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 10:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
