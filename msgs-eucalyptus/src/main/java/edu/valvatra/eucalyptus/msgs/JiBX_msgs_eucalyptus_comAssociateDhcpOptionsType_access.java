/*
 * Converts between the AssociateDhcpOptionsType element and an AssociateDhcpOptionsType object for
 * the binding runtime. isPresent tests the current position without consuming it. unmarshal then
 * consumes the start tag, the object's content and the end tag, and marshal writes them back in
 * the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssociateDhcpOptionsType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssociateDhcpOptionsType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no object supplied, the class's own factory builds one from the current context.
		if(old == null) old = AssociateDhcpOptionsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		AssociateDhcpOptionsType instance = (AssociateDhcpOptionsType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssociateDhcpOptionsType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssociateDhcpOptionsType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssociateDhcpOptionsType instance = (AssociateDhcpOptionsType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AssociateDhcpOptionsType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AssociateDhcpOptionsType");
	} 

	public final boolean isExtension(int index) {
		// Returns true for 143, 393, 0 and 93 only; any other index yields false.
		if (index == 143
			|| index == 393
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
