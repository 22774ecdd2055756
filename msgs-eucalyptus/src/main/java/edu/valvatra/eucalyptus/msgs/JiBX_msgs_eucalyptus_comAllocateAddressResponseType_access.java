/*
 * Converts between the AllocateAddressResponseType element and an AllocateAddressResponseType
 * object. unmarshal consumes the start tag, hands the parser to the object's content method and
 * then consumes the end tag. marshal writes the start tag, the object's content and the end tag.
 * The casts in both directions throw ClassCastException when given any other type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAllocateAddressResponseType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AllocateAddressResponseType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		AllocateAddressResponseType instance = (AllocateAddressResponseType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AllocateAddressResponseType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Checks that the parser now sits at this element's end tag and steps past it; content
		// left unread by the content method makes this throw a JiBXException.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AllocateAddressResponseType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AllocateAddressResponseType instance = (AllocateAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AllocateAddressResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AllocateAddressResponseType");
	} 

	public final boolean isExtension(int index) {
		// 398 also appears in the AllocateAddressType mapping, so both mappings accept that index.
		if (index == 60
			|| index == 398
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
