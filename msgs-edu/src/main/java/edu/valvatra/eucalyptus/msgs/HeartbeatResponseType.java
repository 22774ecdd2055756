/*
 * Binds a heartbeat response, whose payload is an optional components list, in two namespaces.
 * Both unmarshal methods read the inherited elements first through the superclass, then the list
 * inside a components wrapper element. One namespace hands the items to JiBX_MungeAdapter; the
 * other reads each item inline as a ComponentType with component and name. The marshal methods
 * write the wrapper only for a non-null list, so null and an empty list come out differently.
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
 * The answer to a heartbeat: the components that the host is to run.
 */
public class HeartbeatResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Raw list; in the namespace that reads items inline it holds ComponentType objects, and null
	 * means no components element.
	 */
	public ArrayList components;

	public HeartbeatResponseType() {
	}

	public static HeartbeatResponseType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new HeartbeatResponseType();
	}

	public static HeartbeatResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new HeartbeatResponseType();
	}

	public HeartbeatResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// When the wrapper is absent this branch is skipped, and components keeps its previous
		// value rather than being cleared.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "components")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "components");
			if (this.components == null) {
				// Created only when missing, so an existing list is passed to the adapter, whose
				// return value then replaces the field.
				this.components = new ArrayList();
			}
			this.components = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_493(this.components, ctx);
			// Consumes the closing wrapper tag, so the adapter has to leave the parser just before
			// it.
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "components");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.components != null) {
			// An empty list still writes an empty components element, unlike a null one.
			ctx.startTag(3, "components");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_495(this.components, ctx);
			ctx.endTag(3, "components");
		}
		ctx.popObject();
	}

	public HeartbeatResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "components")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "components");
			// Unlike the other namespace, a fresh list always replaces any earlier one.
			this.components = new ArrayList();
			// Loops while the next element is an item, so zero items give an empty list and two
			// items give a list of two, in document order.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ComponentType item1 = new ComponentType();
				// Both child elements are required inside every item, with component before name.
				item1.component = ctx.parseElementText("http://msgs.tallabex.com", "component");
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.components.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "components");
		} else {
			// A missing wrapper sets the field to null here.
			this.components = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.components != null) {
			ctx.startTag(3, "components");
			for (Iterator i1 = this.components.iterator(); i1.hasNext();) {
				// The cast needs every element to be a ComponentType; any other type throws
				// ClassCastException.
				ComponentType item1 = (ComponentType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "component", item1.component);
				ctx.element(3, "name", item1.name);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "components");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 311;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.HeartbeatResponseType").marshal(this, ctx);
	}
}
