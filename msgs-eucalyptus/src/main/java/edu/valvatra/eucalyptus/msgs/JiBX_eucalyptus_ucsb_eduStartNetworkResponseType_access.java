package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStartNetworkResponseType_access implements
IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "StartNetworkResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		StartNetworkResponseType typedObj = (StartNetworkResponseType)obj;
		// When no target object is passed, the type's static factory supplies one; otherwise the
		// caller's object receives the parsed content.
		if(typedObj == null) { typedObj = StartNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx); }
		
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StartNetworkResponse");
		typedObj = typedObj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StartNetworkResponse");
		return typedObj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		StartNetworkResponseType typedObj = (StartNetworkResponseType)obj;
		// Opens the element in namespace index 3 and declares that index with an empty prefix. It
		// then closes the start tag so the content writer's output lands inside the element.
		ctx.startTagNamespaces(3, "StartNetworkResponse", new int[]{3}, new String[]{""}).closeStartContent();
		typedObj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "StartNetworkResponse");
	}
	
	/**
	 * True only for indices 93, 105 and 0; any other index gives false.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
		case 93:
		case 105:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
