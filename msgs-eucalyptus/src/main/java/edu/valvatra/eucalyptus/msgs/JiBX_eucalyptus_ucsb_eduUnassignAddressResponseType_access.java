package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduUnassignAddressResponseType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		UnassignAddressResponseType typedObj = (UnassignAddressResponseType)obj;
		// Null obj leads to a new instance from the type's factory; otherwise the caller's object
		// is filled.
		if(typedObj == null) { typedObj = UnassignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx); }
		
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		UnassignAddressResponseType typedObj = (UnassignAddressResponseType)obj;
		// Opens the element in namespace index 3 with that index declared under an empty prefix,
		// and closes the start tag before the body is written.
		ctx.startTagNamespaces(3, "UnassignAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "UnassignAddressResponse");
	}
	
	/**
	 * Returns true only for 93, 111 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 111:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
