/*
 * Holds the reply to a DHCP options creation, which is a request id plus one nested options set,
 * and converts it between objects and XML for two JiBX bindings. The ucsb_edu methods hand the
 * nested set to DhcpOptionsType's own methods. The com methods read and write the whole tree
 * inline: an id, then a list of configuration items, each with a key and a list of values. Every
 * read and write method first handles the inherited message part through the superclass, and
 * marshal dispatches through the marshaller found by JiBX_getIndex().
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
 * The set of DHCP options that CreateDhcpOptions made.
 */
public class CreateDhcpOptionsResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	/**
	 * Null when the reply carries no dhcpOptions element, and marshalling then writes none.
	 */
	public DhcpOptionsType dhcpOptions;

	public CreateDhcpOptionsResponseType() {
	}

	public static CreateDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateDhcpOptionsResponseType();
	}

	public static CreateDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateDhcpOptionsResponseType();
	}

	public CreateDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "dhcpOptions")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptions");
			// If this object already holds an options set, the code unmarshals into it and creates
			// one only when the field is null.
			if (this.dhcpOptions == null) {
				this.dhcpOptions = DhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.dhcpOptions = this.dhcpOptions.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptions");
		} else {
			this.dhcpOptions = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.dhcpOptions != null) {
			ctx.startTag(3, "dhcpOptions");
			this.dhcpOptions.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "dhcpOptions");
		}
		ctx.popObject();
	}

	public CreateDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "dhcpOptions")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpOptions");
			// The com path always builds a new tree. dhcpOptionsId, each key and each value are
			// read with the two-argument parseElementText, so a missing one throws a
			// JiBXException.
			DhcpOptionsType item1 = new DhcpOptionsType();
			item1.dhcpOptionsId = ctx.parseElementText("http://msgs.tallabex.com", "dhcpOptionsId");
			if (ctx.isAt("http://msgs.tallabex.com", "dhcpConfigurationSet")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
				// Both lists use item elements. The inner loop runs inside valueSet and stops at
				// its end tag, so outer and inner items never mix. For example, an entry with key
				// k and two value items a and b becomes one DhcpConfigurationItemType whose
				// valueSet holds two DhcpValueType objects, a then b.
				item1.dhcpConfigurationSet = new ArrayList();
				while (ctx.isAt("http://msgs.tallabex.com", "item")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
					DhcpConfigurationItemType item2 = new DhcpConfigurationItemType();
					item2.key = ctx.parseElementText("http://msgs.tallabex.com", "key");
					if (ctx.isAt("http://msgs.tallabex.com", "valueSet")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "valueSet");
						item2.valueSet = new ArrayList();
						while (ctx.isAt("http://msgs.tallabex.com", "item")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
							DhcpValueType item3 = new DhcpValueType();
							item3.value = ctx.parseElementText("http://msgs.tallabex.com", "value");
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
							item2.valueSet.add(item3);
						}
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "valueSet");
					} else {
						// A missing valueSet gives null, while an empty valueSet element gives an
						// empty list, and the marshal side keeps that difference.
						item2.valueSet = null;
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					item1.dhcpConfigurationSet.add(item2);
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
			} else {
				item1.dhcpConfigurationSet = null;
			}
			this.dhcpOptions = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpOptions");
		} else {
			this.dhcpOptions = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.dhcpOptions != null) {
			// Writes the same nested layout the com unmarshal reads, so a reply written here can
			// be read back into an equal tree.
			DhcpOptionsType item1 = this.dhcpOptions;
			ctx.startTag(3, "dhcpOptions");
			ctx.element(3, "dhcpOptionsId", item1.dhcpOptionsId);
			// A null list writes no element, and an empty list writes an empty
			// dhcpConfigurationSet element. Entries must be DhcpConfigurationItemType and values
			// DhcpValueType, or the casts below throw.
			if (item1.dhcpConfigurationSet != null) {
				ctx.startTag(3, "dhcpConfigurationSet");
				for (Iterator i2 = item1.dhcpConfigurationSet.iterator(); i2.hasNext();) {
					DhcpConfigurationItemType item2 = (DhcpConfigurationItemType) i2.next();
					ctx.startTag(3, "item");
					ctx.element(3, "key", item2.key);
					if (item2.valueSet != null) {
						ctx.startTag(3, "valueSet");
						for (Iterator i3 = item2.valueSet.iterator(); i3.hasNext();) {
							DhcpValueType item3 = (DhcpValueType) i3.next();
							ctx.startTag(3, "item");
							ctx.element(3, "value", item3.value);
							ctx.endTag(3, "item");
						}
						ctx.endTag(3, "valueSet");
					}
					ctx.endTag(3, "item");
				}
				ctx.endTag(3, "dhcpConfigurationSet");
			}
			ctx.endTag(3, "dhcpOptions");
		}
		ctx.popObject();
	}

	/**
	 * Key for finding this class's marshaller in the context.
	 */
	public int JiBX_getIndex() {
		return 170;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType").marshal(this, ctx);
	}
}
