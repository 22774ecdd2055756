/*
 * Maps DescribeVpnConnectionsResponseType to and from a single XML element carrying its name. The
 * class only handles the element's tags. Reading and writing the child content is left to two
 * instance methods on the message type, which run between the start and end tags. It keeps no
 * state of its own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpnConnectionsResponseType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpnConnectionsResponseType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * The runtime calls this with a mapping index. It returns true for the four values listed and
	 * false for any other.
	 */
	public final boolean isExtension(int index) {
		return index == 255 || index == 393
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpnConnectionsResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = DescribeVpnConnectionsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpnConnectionsResponseType inst = (DescribeVpnConnectionsResponseType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpnConnectionsResponseType");
		// The caller receives the object returned by the content method, not inst.
		DescribeVpnConnectionsResponseType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpnConnectionsResponseType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpnConnectionsResponseType inst = (DescribeVpnConnectionsResponseType)obj;
		
		ctx.startTagNamespaces(3, "DescribeVpnConnectionsResponseType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Uses the same namespace index and name as the opening call above, which closes the
		// element that call started.
		ctx.endTag(3, "DescribeVpnConnectionsResponseType");
	}
	
}
