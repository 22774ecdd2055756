/*
 * Converts between the AssociateDhcpOptionsResponseType element and an
 * AssociateDhcpOptionsResponseType object. unmarshal steps past the start tag, fills a new or
 * supplied object through its content method and steps past the end tag. marshal writes the start
 * tag with its namespace declaration, the content and the end tag. isExtension decides which
 * mapping indexes count as this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssociateDhcpOptionsResponseType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssociateDhcpOptionsResponseType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AssociateDhcpOptionsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		AssociateDhcpOptionsResponseType instance = (AssociateDhcpOptionsResponseType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssociateDhcpOptionsResponseType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssociateDhcpOptionsResponseType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssociateDhcpOptionsResponseType instance = (AssociateDhcpOptionsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// closeStartContent finishes the tag before any content is written, leaving the object's
		// marshal method to add the child content.
		ctx.startTagNamespaces(3, "AssociateDhcpOptionsResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AssociateDhcpOptionsResponseType");
	} 

	public final boolean isExtension(int index) {
		// 393 is shared with the AssociateDhcpOptionsType mapping.
		if (index == 142
			|| index == 393
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
