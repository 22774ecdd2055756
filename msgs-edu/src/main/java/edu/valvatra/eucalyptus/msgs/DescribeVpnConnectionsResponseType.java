/*
 * Maps a VPN-connection lookup result to and from XML under two bindings, the ucsb_edu methods and
 * the com methods. Each binding pairs an unmarshal that fills requestId and vpnConnectionSet with
 * a marshal that writes them back in the same element order. Every reader and writer first hands
 * the context to the matching superclass method, so inherited elements come before this class's
 * own. The ucsb_edu pair passes list contents through JiBX_MungeAdapter, while the com pair reads
 * and writes each VpnConnectionType item inline.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The VPN connections asked for.
 */
public class DescribeVpnConnectionsResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	/**
	 * In the com binding this holds VpnConnectionType items. Null means the wrapper element is
	 * absent, while an empty list still writes an empty wrapper.
	 */
	public ArrayList vpnConnectionSet;

	public DescribeVpnConnectionsResponseType() {
	}

	/**
	 * Both newinstance factories ignore the context and return an empty object for an unmarshal
	 * method to fill.
	 */
	public static DescribeVpnConnectionsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpnConnectionsResponseType();
	}

	public static DescribeVpnConnectionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpnConnectionsResponseType();
	}

	/**
	 * Reads the superclass elements, then an optional requestId, then an optional vpnConnectionSet
	 * wrapper. pushTrackedObject and popObject must stay paired around the parse.
	 */
	public DescribeVpnConnectionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// The null default means a missing requestId element yields null instead of an error.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpnConnectionSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpnConnectionSet");
			// When the wrapper is absent, the field keeps whatever it held. When the wrapper is
			// present, an existing list is handed to the adapter rather than replaced.
			if (this.vpnConnectionSet == null) {
				this.vpnConnectionSet = new ArrayList();
			}
			// The adapter's return value is stored, so the field ends up as whatever list the
			// adapter hands back.
			this.vpnConnectionSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_516(this.vpnConnectionSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpnConnectionSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the order the ucsb_edu reader expects. A null requestId or a null set is left out
	 * entirely.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnConnectionSet != null) {
			ctx.startTag(3, "vpnConnectionSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_516(this.vpnConnectionSet, ctx);
			ctx.endTag(3, "vpnConnectionSet");
		}
		ctx.popObject();
	}

	/**
	 * Unlike the ucsb_edu reader, this one always starts a fresh list and sets the field to null
	 * when the wrapper is missing, so earlier contents never survive.
	 */
	public DescribeVpnConnectionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "vpnConnectionSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpnConnectionSet");
			this.vpnConnectionSet = new ArrayList();
			// Each item child becomes one VpnConnectionType, and the loop stops at the first
			// element that is not an item. For example, a wrapper with two items gives a
			// two-element list in document order, and an empty wrapper gives an empty list rather
			// than null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				VpnConnectionType item1 = new VpnConnectionType();
				item1.vpnConnectionId = ctx.parseElementText("http://msgs.tallabex.com", "vpnConnectionId");
				item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
				// Only customerGatewayConfiguration may be missing. The other five elements must
				// appear, in this order.
				item1.customerGatewayConfiguration = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayConfiguration", null);
				item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
				item1.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId");
				item1.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.vpnConnectionSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpnConnectionSet");
		} else {
			this.vpnConnectionSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the com reader: items are written in list order, and a null
	 * customerGatewayConfiguration is skipped so the reader sees it as absent.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnConnectionSet != null) {
			ctx.startTag(3, "vpnConnectionSet");
			for (Iterator i1 = this.vpnConnectionSet.iterator(); i1.hasNext();) {
				// Every entry must be a VpnConnectionType, or the cast throws ClassCastException.
				VpnConnectionType item1 = (VpnConnectionType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "vpnConnectionId", item1.vpnConnectionId);
				ctx.element(3, "state", item1.state);
				if (item1.customerGatewayConfiguration != null) {
					ctx.element(3, "customerGatewayConfiguration", item1.customerGatewayConfiguration);
				}
				ctx.element(3, "type", item1.type);
				ctx.element(3, "customerGatewayId", item1.customerGatewayId);
				ctx.element(3, "vpnGatewayId", item1.vpnGatewayId);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "vpnConnectionSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 255;
	}

	/**
	 * Looks up a marshaller by JiBX_getIndex and this class's name and delegates the whole write
	 * to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeVpnConnectionsResponseType").marshal(this, ctx);
	}
}
