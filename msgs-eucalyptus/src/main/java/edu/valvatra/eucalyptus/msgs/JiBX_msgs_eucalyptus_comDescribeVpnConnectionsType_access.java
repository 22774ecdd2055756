/*
 * Converts DescribeVpnConnectionsType objects to and from an XML element of the same name through
 * JiBX. Parsing goes start tag, body, end tag, and the object parses its own body. Writing follows
 * the same order, with the namespace declared on the opening tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpnConnectionsType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpnConnectionsType_access implements IUnmarshaller, IMarshaller
{
	

	public final boolean isExtension(int index) {
		return index == 256 || index == 393
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpnConnectionsType");
	}

	/**
	 * Takes an existing object to fill, or null to have one created. The filled object is
	 * returned.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = DescribeVpnConnectionsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpnConnectionsType inst = (DescribeVpnConnectionsType)obj;
		
		
		
		
		
		
		// Consumes the opening tag and throws a JiBXException if the parser is at any other
		// element.
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpnConnectionsType");
		DescribeVpnConnectionsType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpnConnectionsType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpnConnectionsType inst = (DescribeVpnConnectionsType)obj;
		
		ctx.startTagNamespaces(3, "DescribeVpnConnectionsType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		// Must come after the namespace declaration and before any child content is written.
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVpnConnectionsType");
	}
	
}
