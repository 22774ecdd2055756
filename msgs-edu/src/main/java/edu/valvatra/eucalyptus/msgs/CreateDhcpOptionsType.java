/*
 * Holds a request to create DHCP options as a list of configuration items, each a key with a list
 * of values, and reads and writes it as XML for two JiBX bindings. The ucsb_edu methods leave the
 * list contents to JiBX_MungeAdapter helpers, while the com methods walk the two nested levels
 * inline. Both bindings process the inherited message part through the superclass before the list,
 * and marshal goes through the marshaller registered under JiBX_getIndex().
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
 * Creates a set of DHCP options: each option's key and values.
 */
public class CreateDhcpOptionsType extends VPNMessageType implements IMarshallable {
	/**
	 * Raw list of DhcpConfigurationItemType. Null means no dhcpConfigurationSet element, and empty
	 * means an empty one.
	 */
	public ArrayList dhcpConfigurationSet;

	public CreateDhcpOptionsType() {
	}

	public static CreateDhcpOptionsType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateDhcpOptionsType();
	}

	public static CreateDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateDhcpOptionsType();
	}

	public CreateDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// There is no else branch here, so a missing element leaves the field as it was, whereas
		// the com variant sets it to null.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet");
			// Any existing list is passed to the adapter, and whatever the adapter returns is
			// stored. A new list is made only when the field is null.
			if (this.dhcpConfigurationSet == null) {
				this.dhcpConfigurationSet = new ArrayList();
			}
			this.dhcpConfigurationSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_520(this.dhcpConfigurationSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.dhcpConfigurationSet != null) {
			ctx.startTag(3, "dhcpConfigurationSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_522(this.dhcpConfigurationSet, ctx);
			ctx.endTag(3, "dhcpConfigurationSet");
		}
		ctx.popObject();
	}

	public CreateDhcpOptionsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "dhcpConfigurationSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
			// Each outer item needs a key element, and each inner item needs a value element. Both
			// loops stop when the next tag is no longer item. An entry with an empty valueSet
			// element gets an empty list, and an entry with no valueSet gets null.
			this.dhcpConfigurationSet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				DhcpConfigurationItemType item1 = new DhcpConfigurationItemType();
				item1.key = ctx.parseElementText("http://msgs.tallabex.com", "key");
				if (ctx.isAt("http://msgs.tallabex.com", "valueSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "valueSet");
					item1.valueSet = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						DhcpValueType item2 = new DhcpValueType();
						item2.value = ctx.parseElementText("http://msgs.tallabex.com", "value");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.valueSet.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "valueSet");
				} else {
					item1.valueSet = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.dhcpConfigurationSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
		} else {
			this.dhcpConfigurationSet = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.dhcpConfigurationSet != null) {
			ctx.startTag(3, "dhcpConfigurationSet");
			// The casts require every entry to be DhcpConfigurationItemType and every value to be
			// DhcpValueType. Null value lists are skipped.
			for (Iterator i1 = this.dhcpConfigurationSet.iterator(); i1.hasNext();) {
				DhcpConfigurationItemType item1 = (DhcpConfigurationItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "key", item1.key);
				if (item1.valueSet != null) {
					ctx.startTag(3, "valueSet");
					for (Iterator i2 = item1.valueSet.iterator(); i2.hasNext();) {
						DhcpValueType item2 = (DhcpValueType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "value", item2.value);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "valueSet");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "dhcpConfigurationSet");
		}
		ctx.popObject();
	}

	/**
	 * Key for this class's marshaller lookup.
	 */
	public int JiBX_getIndex() {
		return 171;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType").marshal(this, ctx);
	}
}
