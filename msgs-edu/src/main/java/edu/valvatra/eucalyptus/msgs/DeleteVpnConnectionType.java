/*
 * Carries the id of a VPN connection to delete and maps it to and from two msgs namespaces. Each
 * reader lets an inherited method consume the parent's elements before reading vpnConnectionId.
 * Each writer writes the parent first and then the id, and leaves the id out when it is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletes a VPN connection.
 */
public class DeleteVpnConnectionType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional in both namespaces: null after a read without the element, and not written when
	 * null.
	 */
	public String vpnConnectionId;

	public DeleteVpnConnectionType() {
	}

	public static DeleteVpnConnectionType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteVpnConnectionType();
	}

	public static DeleteVpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteVpnConnectionType();
	}

	public DeleteVpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Has to precede the id, because the parser consumes elements in document order and the
		// parent's elements come first.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.vpnConnectionId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnConnectionId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.vpnConnectionId != null) {
			ctx.element(3, "vpnConnectionId", this.vpnConnectionId);
		}
		ctx.popObject();
	}

	public DeleteVpnConnectionType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.vpnConnectionId = ctx.parseElementText("http://msgs.tallabex.com", "vpnConnectionId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.vpnConnectionId != null) {
			ctx.element(3, "vpnConnectionId", this.vpnConnectionId);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 214;
	}

	/**
	 * Dispatches through the marshaller registered for this class's index and name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType").marshal(this, ctx);
	}
}
