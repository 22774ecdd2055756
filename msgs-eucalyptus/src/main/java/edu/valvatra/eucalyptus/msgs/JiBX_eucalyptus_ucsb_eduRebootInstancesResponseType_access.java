package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduRebootInstancesResponseType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "RebootInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		RebootInstancesResponseType typedObj = (RebootInstancesResponseType)obj;
		// A null obj means the caller has no target, so a new instance comes from the type's
		// static factory; otherwise the given object is filled in place.
		if(typedObj == null) { typedObj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); }
		
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "RebootInstancesResponse");
		// unmarshal returns whatever the content reader returns, not the original obj.
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "RebootInstancesResponse");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		RebootInstancesResponseType typedObj = (RebootInstancesResponseType)obj;
		ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "RebootInstancesResponse");
	}
	
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 11:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
