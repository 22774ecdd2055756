/*
 * Converts the list of active cluster networks to and from XML in three namespaces, after the
 * superclass has handled its own fields. Each network is a NetworkInfoType with a vlan number,
 * netName, userName and an optional list of address strings. The first namespace has no wrapper
 * element and always ends with a list. The two message namespaces wrap the list in an optional
 * activeNetworks element, one parsing it inline and one through JiBX_MungeAdapter.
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
 * The networks active in the cluster.
 */
public class DescribeNetworksResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * The networks, as NetworkInfoType objects. Null means the wrapper element was absent in the
	 * inline read, and it makes every writer here skip the list.
	 */
	public ArrayList activeNetworks;

	public DescribeNetworksResponseType() {
	}

	public static DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksResponseType();
	}

	public static DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksResponseType();
	}

	/**
	 * There is no wrapper element in this namespace, so the list is always created if missing and
	 * filled directly after the inherited fields.
	 */
	public DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.activeNetworks == null) {
			this.activeNetworks = new ArrayList();
		}
		this.activeNetworks = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_474(this.activeNetworks, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the items with no wrapper, and nothing at all when the list is null.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.activeNetworks != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_475(this.activeNetworks, ctx);
		}
		ctx.popObject();
	}

	/**
	 * The activeNetworks wrapper is optional. When it is absent, the field keeps its old value
	 * instead of being set to null.
	 */
	public DescribeNetworksResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "activeNetworks")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "activeNetworks");
			if (this.activeNetworks == null) {
				this.activeNetworks = new ArrayList();
			}
			this.activeNetworks = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_500(this.activeNetworks, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "activeNetworks");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.activeNetworks != null) {
			ctx.startTag(3, "activeNetworks");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_500(this.activeNetworks, ctx);
			ctx.endTag(3, "activeNetworks");
		}
		ctx.popObject();
	}

	/**
	 * Parses the items inline. For example, one item with vlan 10, a netName, a userName and two
	 * entries inside activeAddrs yields one NetworkInfoType whose vlan is 10 and whose activeAddrs
	 * holds the two strings. An absent wrapper sets the field to null.
	 */
	public DescribeNetworksResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "activeNetworks")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "activeNetworks");
			this.activeNetworks = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				NetworkInfoType item1 = new NetworkInfoType();
				// vlan is required and parsed as an int, so non-numeric text raises JiBXException
				// before boxing.
				item1.vlan = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "vlan"));
				item1.netName = ctx.parseElementText("http://msgs.tallabex.com", "netName");
				item1.userName = ctx.parseElementText("http://msgs.tallabex.com", "userName");
				if (ctx.isAt("http://msgs.tallabex.com", "activeAddrs")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "activeAddrs");
					if (item1.activeAddrs == null) {
						item1.activeAddrs = new ArrayList();
					}
					// Inner item elements share their name with the outer ones; this loop ends at
					// the closing activeAddrs tag, which returns control to the outer item.
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.activeAddrs.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "activeAddrs");
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.activeNetworks.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "activeNetworks");
		} else {
			this.activeNetworks = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes fields in the order the inline reader expects. Because vlan is unboxed here, every
	 * network must have a non-null vlan; activeAddrs is written only when present.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.activeNetworks != null) {
			ctx.startTag(3, "activeNetworks");
			for (Iterator i1 = this.activeNetworks.iterator(); i1.hasNext();) {
				NetworkInfoType item1 = (NetworkInfoType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "vlan", item1.vlan.intValue());
				ctx.element(3, "netName", item1.netName);
				ctx.element(3, "userName", item1.userName);
				if (item1.activeAddrs != null) {
					ctx.startTag(3, "activeAddrs");
					for (int i = 0; i < item1.activeAddrs.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.activeAddrs.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "activeAddrs");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "activeNetworks");
		}
		ctx.popObject();
	}

	/**
	 * Constant index that marshal passes to getMarshaller, with the class name, to find this
	 * class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 103;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeNetworksResponseType").marshal(this, ctx);
	}
}
