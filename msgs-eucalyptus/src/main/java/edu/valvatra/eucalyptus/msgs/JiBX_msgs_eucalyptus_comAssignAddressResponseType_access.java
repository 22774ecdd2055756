/*
 * Converts between the AssignAddressResponseType element and an AssignAddressResponseType object.
 * unmarshal takes an existing object or a factory-made one, steps past the start tag, lets the
 * object read its content and steps past the end tag. marshal writes the same structure. Unlike
 * the address mappings that use 4_0 methods, this one calls the 3_0 factory and content methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssignAddressResponseType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssignAddressResponseType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AssignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		AssignAddressResponseType instance = (AssignAddressResponseType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssignAddressResponseType");
		// The content method must see the parser just inside the element, which is why the start
		// tag is consumed first.
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssignAddressResponseType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssignAddressResponseType instance = (AssignAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AssignAddressResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "AssignAddressResponseType");
	} 

	public final boolean isExtension(int index) {
		// Three indexes here, one fewer than the four-index lists in the 4_0 mappings.
		if (index == 109
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
