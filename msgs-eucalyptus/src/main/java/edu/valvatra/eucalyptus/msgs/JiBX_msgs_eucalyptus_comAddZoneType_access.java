/*
 * Converts between the AddZoneType element and an AddZoneType object for the binding runtime.
 * unmarshal and marshal each place the object's own content method between the element's start and
 * end tags, so the object never handles its wrapper tag. isExtension reports which mapping indexes
 * this mapping accepts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAddZoneType_access implements IUnmarshaller,IMarshaller {
	
		
	/**
	 * Only looks at the current parse position and consumes nothing, so unmarshal can follow on
	 * the same start tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AddZoneType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AddZoneType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		AddZoneType instance = (AddZoneType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AddZoneType");
		// The returned object replaces instance, so the caller gets whatever the content method
		// hands back.
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddZoneType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AddZoneType instance = (AddZoneType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AddZoneType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AddZoneType");
	} 

	public final boolean isExtension(int index) {
		if (index == 141
			|| index == 186
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
