/*
 * Carries a start-network request (vlan, network name and user name) and converts it to and from
 * XML under three namespaces, with one unmarshal and one marshal method per namespace. Each
 * unmarshal pushes this object on the context and lets the inherited method of the same family
 * read the shared message elements. It then reads vlan, netName and userName in that order and
 * pops the object. The matching marshal writes the same elements in the same order. A null field
 * is left out on output, and a missing element is read back as null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the cluster to start a network: its vlan, name and owner.
 */
public class StartNetworkType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Boxed rather than int so that a missing vlan element can be held as null instead of being
	 * read as zero.
	 */
	public Integer vlan;
	public String netName;
	public String userName;

	/**
	 * No-argument constructor called by the static newinstance factories below.
	 */
	public StartNetworkType() {
	}

	/**
	 * Factory the unmarshalling context calls to get an empty object to fill; ctx is not used.
	 */
	public static StartNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new StartNetworkType();
	}

	/**
	 * Same factory as above for a second binding family; both return a fresh, separate instance.
	 */
	public static StartNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new StartNetworkType();
	}

	/**
	 * Pairs with JiBX_eucalyptus_ucsb_edu_marshal_3_0, and the two must read and write elements in
	 * the same order. The inherited 2_8 step runs first because its elements come before vlan in
	 * the input.
	 */
	public StartNetworkType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// parseElementInt requires the element to be present, so isAt first checks whether vlan is
		// the next element. Without this check, a request that omits vlan would fail instead of
		// leaving the field null.
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "vlan")) {
			this.vlan = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "vlan"));
		} else {
			this.vlan = null;
		}
		// The null default makes netName optional. Each read consumes its element, so swapping
		// this line with the next would expect userName before netName.
		this.netName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "netName", null);
		this.userName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "userName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// Null fields are skipped. With vlan null, netName "net1" and userName null, only the
		// inherited elements and netName are written, and reading that back gives vlan null again.
		if (this.vlan != null) {
			ctx.element(3, "vlan", this.vlan.intValue());
		}
		if (this.netName != null) {
			ctx.element(3, "netName", this.netName);
		}
		if (this.userName != null) {
			ctx.element(3, "userName", this.userName);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the 3_0 method above, but for the family whose inherited step is
	 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10.
	 */
	public StartNetworkType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vlan")) {
			this.vlan = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "vlan"));
		} else {
			this.vlan = null;
		}
		this.netName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "netName", null);
		this.userName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.vlan != null) {
			ctx.element(3, "vlan", this.vlan.intValue());
		}
		if (this.netName != null) {
			ctx.element(3, "netName", this.netName);
		}
		if (this.userName != null) {
			ctx.element(3, "userName", this.userName);
		}
		ctx.popObject();
	}

	/**
	 * The third family: it first delegates to the inherited
	 * JiBX_msgs_eucalyptus_com_unmarshal_2_10, then reads the same three elements in this family's
	 * namespace.
	 */
	public StartNetworkType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "vlan")) {
			this.vlan = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "vlan"));
		} else {
			this.vlan = null;
		}
		this.netName = ctx.parseElementText("http://msgs.tallabex.com", "netName", null);
		this.userName = ctx.parseElementText("http://msgs.tallabex.com", "userName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.vlan != null) {
			ctx.element(3, "vlan", this.vlan.intValue());
		}
		if (this.netName != null) {
			ctx.element(3, "netName", this.netName);
		}
		if (this.userName != null) {
			ctx.element(3, "userName", this.userName);
		}
		ctx.popObject();
	}

	/**
	 * Number that marshal passes to getMarshaller, together with the class name, to find the
	 * marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 104;
	}

	/**
	 * IMarshallable entry point. It asks the context for the marshaller matching JiBX_getIndex and
	 * the class name, and does not call a family-specific marshal method itself.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StartNetworkType").marshal(this, ctx);
	}
}
