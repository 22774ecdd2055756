package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStopNetworkResponseType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		StopNetworkResponseType typedObj = (StopNetworkResponseType)obj;
		// With a null obj a new object is built by the type's factory; a non-null obj is reused
		// and filled.
		if(typedObj == null) { typedObj = StopNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx); }
		
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		StopNetworkResponseType typedObj = (StopNetworkResponseType)obj;
		// Declares namespace index 3 with an empty prefix on this element, then closes the start
		// tag before the content writer runs.
		ctx.startTagNamespaces(3, "StopNetworkResponse", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "StopNetworkResponse");
	}
	
	/**
	 * Returns true only for 93, 107 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 107:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
