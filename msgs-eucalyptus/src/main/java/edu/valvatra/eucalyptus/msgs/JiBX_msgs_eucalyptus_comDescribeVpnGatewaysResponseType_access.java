/*
 * Serializes and parses DescribeVpnGatewaysResponseType as an XML element named after the type.
 * unmarshal checks and skips the start tag, lets the object read its child content, then checks
 * and skips the end tag. marshal writes the same three parts in the same order. Nothing is kept
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpnGatewaysResponseType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpnGatewaysResponseType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * Matches exactly the four literal mapping indexes listed. Any other index gives false.
	 */
	public final boolean isExtension(int index) {
		return index == 257 || index == 393
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpnGatewaysResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates the target through the type's static factory, passing in the context, only when
		// the caller supplied no object.
		if (obj == null) obj = DescribeVpnGatewaysResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpnGatewaysResponseType inst = (DescribeVpnGatewaysResponseType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpnGatewaysResponseType");
		DescribeVpnGatewaysResponseType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpnGatewaysResponseType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpnGatewaysResponseType inst = (DescribeVpnGatewaysResponseType)obj;
		
		ctx.startTagNamespaces(3, "DescribeVpnGatewaysResponseType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		// Writes the child content between the closed start tag and the end tag.
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVpnGatewaysResponseType");
	}
	
}
