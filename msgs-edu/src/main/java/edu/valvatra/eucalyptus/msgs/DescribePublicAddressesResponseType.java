/*
 * Holds two parallel lists of address strings, source and destination, and reads and writes them
 * under three bindings: eucalyptus_ucsb_edu, msgs_eucalyptus_ucsb_edu and msgs_eucalyptus_com.
 * Every method handles the inherited fields through the superclass first, then sourceAddresses,
 * then destAddresses, with this object pushed on the context stack throughout. Two bindings go
 * through adapter methods for the list contents. The msgs_eucalyptus_com binding reads and writes
 * item/entry elements directly.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The public addresses of the cluster (sourceAddresses) and the private address each is
 * mapped to (destAddresses, in the same order).
 */
public class DescribePublicAddressesResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Raw lists of String. Each list is read and written on its own, so the pairing described
	 * above relies on both lists holding entries in matching positions.
	 */
	public ArrayList sourceAddresses;
	public ArrayList destAddresses;

	public DescribePublicAddressesResponseType() {
	}

	public static DescribePublicAddressesResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribePublicAddressesResponseType();
	}

	public static DescribePublicAddressesResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribePublicAddressesResponseType();
	}

	/**
	 * No presence check here. Each list is created if null and always handed to the adapter,
	 * source first, then destination.
	 */
	public DescribePublicAddressesResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.sourceAddresses == null) {
			this.sourceAddresses = new ArrayList();
		}
		this.sourceAddresses = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_476(this.sourceAddresses, ctx);
		if (this.destAddresses == null) {
			this.destAddresses = new ArrayList();
		}
		this.destAddresses = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_477(this.destAddresses, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// Each list is written only when non-null, with source before destination.
		if (this.sourceAddresses != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_477(this.sourceAddresses, ctx);
		}
		if (this.destAddresses != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_478(this.destAddresses, ctx);
		}
		ctx.popObject();
	}

	public DescribePublicAddressesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// Both wrappers are optional but checked in this order only. A sourceAddresses element
		// that follows destAddresses is not read by this method.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "sourceAddresses")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "sourceAddresses");
			if (this.sourceAddresses == null) {
				this.sourceAddresses = new ArrayList();
			}
			// Both lists go through the same adapter method, so they share one element format.
			this.sourceAddresses = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.sourceAddresses, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "sourceAddresses");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "destAddresses")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "destAddresses");
			if (this.destAddresses == null) {
				this.destAddresses = new ArrayList();
			}
			// As with the source list, an existing list is reused and the adapter's result
			// replaces the field.
			this.destAddresses = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.destAddresses, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "destAddresses");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		// Null lists write nothing, while empty lists write an empty wrapper.
		if (this.sourceAddresses != null) {
			ctx.startTag(3, "sourceAddresses");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.sourceAddresses, ctx);
			ctx.endTag(3, "sourceAddresses");
		}
		if (this.destAddresses != null) {
			ctx.startTag(3, "destAddresses");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.destAddresses, ctx);
			ctx.endTag(3, "destAddresses");
		}
		ctx.popObject();
	}

	public DescribePublicAddressesResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "sourceAddresses")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "sourceAddresses");
			if (this.sourceAddresses == null) {
				this.sourceAddresses = new ArrayList();
			}
			// Example: sourceAddresses with entries p1 and p2 and destAddresses with d1 and d2
			// give [p1, p2] and [d1, d2], so p1 pairs with d1. An empty wrapper gives an empty
			// list. A missing one leaves the field as it was.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.sourceAddresses.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "sourceAddresses");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "destAddresses")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "destAddresses");
			if (this.destAddresses == null) {
				this.destAddresses = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.destAddresses.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "destAddresses");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.sourceAddresses != null) {
			ctx.startTag(3, "sourceAddresses");
			// Each element is cast to String, so a non-String entry throws ClassCastException
			// after the earlier items have already been written.
			for (int i = 0; i < this.sourceAddresses.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.sourceAddresses.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "sourceAddresses");
		}
		if (this.destAddresses != null) {
			ctx.startTag(3, "destAddresses");
			for (int i = 0; i < this.destAddresses.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.destAddresses.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "destAddresses");
		}
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller in marshal below.
	 */
	public int JiBX_getIndex() {
		return 113;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribePublicAddressesResponseType").marshal(this, ctx);
	}
}
