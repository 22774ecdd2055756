/*
 * Converts between the AddZoneResponseType XML element and an AddZoneResponseType object. The
 * binding runtime checks isPresent first. unmarshal then consumes the start tag, lets the object
 * read its content and consumes the end tag. marshal writes the tag, the content and the end tag
 * in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAddZoneResponseType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AddZoneResponseType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With a null old, a new object comes from the class factory; otherwise the given object
		// is filled in place.
		if(old == null) old = AddZoneResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		AddZoneResponseType instance = (AddZoneResponseType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AddZoneResponseType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddZoneResponseType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AddZoneResponseType instance = (AddZoneResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AddZoneResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AddZoneResponseType");
	} 

	public final boolean isExtension(int index) {
		// True only for these four indexes; every other index gives false.
		if (index == 140
			|| index == 187
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
