package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduRebootInstancesType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "RebootInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		RebootInstancesType typedObj = (RebootInstancesType)obj;
		if(typedObj == null) { typedObj = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); }
		
		// The start tag has to be consumed before the content reader runs. The end tag check that
		// follows needs the reader to stop at the closing RebootInstances tag.
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "RebootInstances");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "RebootInstances");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		RebootInstancesType typedObj = (RebootInstancesType)obj;
		ctx.startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "RebootInstances");
	}
	
	/**
	 * Returns true only for mapping indices 93, 12 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 12:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
