/*
 * Handles DescribeVpnGatewaysType as one XML element for the JiBX runtime, in both directions.
 * This class manages the element's tags, and the object's own methods read or write what lies
 * inside. Each direction runs open, content, close in that order. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpnGatewaysType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpnGatewaysType_access implements IUnmarshaller, IMarshaller
{
	

	public final boolean isExtension(int index) {
		return index == 258 || index == 393
		    || index == 0
		    || index == 93;
	}

	/**
	 * Returns true when the parser is at this element in the expected namespace. It reads nothing
	 * past that point.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpnGatewaysType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = DescribeVpnGatewaysType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpnGatewaysType inst = (DescribeVpnGatewaysType)obj;
		
		
		
		
		
		
		// Steps past the opening tag, so the parser is inside the element when the content method
		// runs.
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpnGatewaysType");
		DescribeVpnGatewaysType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpnGatewaysType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpnGatewaysType inst = (DescribeVpnGatewaysType)obj;
		
		ctx.startTagNamespaces(3, "DescribeVpnGatewaysType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Closes the element opened above, using the same namespace index and name.
		ctx.endTag(3, "DescribeVpnGatewaysType");
	}
	
}
