package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStopNetworkType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "StopNetwork");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		StopNetworkType typedObj = (StopNetworkType)obj;
		if(typedObj == null) { typedObj = StopNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx); }
		
		// Consumes the start tag so the content reader begins at the first child. The following
		// end-tag step requires the reader to stop at the closing StopNetwork tag.
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StopNetwork");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StopNetwork");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		StopNetworkType typedObj = (StopNetworkType)obj;
		ctx.startTagNamespaces(3, "StopNetwork", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "StopNetwork");
	}
	
	/**
	 * True for indices 93, 106 and 0, false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 106:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
