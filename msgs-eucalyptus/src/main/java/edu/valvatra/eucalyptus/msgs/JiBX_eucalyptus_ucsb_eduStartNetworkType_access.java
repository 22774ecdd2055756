package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStartNetworkType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "StartNetwork");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		StartNetworkType typedObj = (StartNetworkType)obj;
		if(typedObj == null) { typedObj = StartNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx); }
		
		// The start tag must be passed before the content reader starts. Afterwards the parser has
		// to sit on the StartNetwork end tag for the closing step to succeed.
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StartNetwork");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StartNetwork");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		StartNetworkType typedObj = (StartNetworkType)obj;
		ctx.startTagNamespaces(3, "StartNetwork", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "StartNetwork");
	}
	
	/**
	 * Only 93, 104 and 0 return true.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 104:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
