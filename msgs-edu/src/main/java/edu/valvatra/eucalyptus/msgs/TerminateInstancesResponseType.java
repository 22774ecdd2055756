/*
 * Holds the outcome of terminating instances, which is a list of per-instance entries plus an
 * optional request id, and converts it to and from XML through the JiBX runtime under many message
 * namespaces. Every reader pushes this object on the context, reads requestId where the format has
 * one, reads the instance list if it is present, then pops the object and returns this. The list
 * body goes to JiBX_MungeAdapter, except in the msgs_eucalyptus_com format, which parses items
 * inline, and the eucalyptus_ucsb_edu format, which repeats instancesSet once per item. The
 * writers emit the same elements in the same order.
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
 * The instances that a terminate request shut down, each with its previous and new state.
 */
public class TerminateInstancesResponseType extends VmControlMessage implements IMarshallable {
	/**
	 * Per-instance entries. The inline msgs_eucalyptus_com and eucalyptus_ucsb_edu readers fill it
	 * with TerminateInstancesItemType objects, and the msgs_eucalyptus_com writer casts every
	 * element to that type. A null list makes every writer skip the instancesSet element entirely.
	 */
	public ArrayList instancesSet;
	/**
	 * Optional request id. The earliest dated readers and the earliest dated writer never touch
	 * it. The later readers set it to null when the requestId element is absent, because the third
	 * argument of parseElementText is the default returned in that case.
	 */
	public String requestId;

	/**
	 * The static factories below call this constructor, and it leaves both fields null.
	 */
	public TerminateInstancesResponseType() {
	}

	/**
	 * The JiBX runtime calls this factory to get an empty object before one of the readers fills
	 * it; the context argument is not used.
	 */
	public static TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new TerminateInstancesResponseType();
	}

	/**
	 * Twin factory with the same body, so either entry point yields an object whose two fields are
	 * null.
	 */
	public static TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new TerminateInstancesResponseType();
	}

	/**
	 * Reads the earliest dated format, which has no requestId. When the next element is not
	 * instancesSet, nothing is consumed and the field keeps its value, which is null for an object
	 * from the factories. pushTrackedObject makes this the object being filled while nested items
	 * are read, and popObject restores the previous one.
	 */
	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
			// An existing list is passed on rather than replaced, and the field then takes
			// whatever list the adapter returns.
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_7(this.instancesSet, ctx);
			// Consumes the closing instancesSet tag and leaves the parser at the next sibling, so
			// the adapter has to stop right at that end tag.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the earliest reader, using this format's namespace and its own adapter method
	 * for the item list.
	 */
	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_35(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_98(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_56(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_77(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_119(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_145(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_171(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the earliest dated format: only the instancesSet wrapper and its adapter-written
	 * contents. requestId is never written, so a request id set on this object does not appear in
	 * this output. With a null list, nothing is written between the push and the pop.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_8(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * This is the first dated reader that takes requestId. Parsing is sequential, so requestId has
	 * to come before instancesSet in the input; a requestId placed after the list is not read here
	 * and the field stays null.
	 */
	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_202(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_233(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_264(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_298(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_332(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_367(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the dated formats that carry requestId. It emits requestId first, matching the
	 * readers' order, and skips it when null. The list body goes through the same adapter writer
	 * as the earliest format, so these formats share one item layout.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_8(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_402(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public TerminateInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_437(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Like the writer above (requestId, then instancesSet), but the list body goes through this
	 * format's own adapter writer instead of the earliest format's one.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_402(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs_eucalyptus_com format: the inherited header reader runs first, then
	 * requestId, then instancesSet with every item parsed inline. The header call must come first
	 * because its elements come before this class's own elements in the input.
	 */
	public TerminateInstancesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instancesSet");
			// Always starts a fresh list, so earlier contents are dropped, unlike the
			// adapter-based readers, which pass an existing list on.
			this.instancesSet = new ArrayList();
			// Reads zero or more item elements, so an empty instancesSet element gives an empty
			// list, not null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				TerminateInstancesItemType item1 = new TerminateInstancesItemType();
				// These two-argument parse calls take no default, so instanceId and both name
				// elements are required in each item. The children must appear in this order:
				// instanceId, currentState, previousState.
				item1.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
				ctx.parsePastStartTag("http://msgs.tallabex.com", "currentState");
				// The code text is parsed as an int and boxed. For example, <code>48</code> gives
				// Integer 48, while non-numeric text makes parseElementInt throw a JiBXException.
				item1.currentStateCode = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "code"));
				item1.currentStateName = ctx.parseElementText("http://msgs.tallabex.com", "name");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "currentState");
				ctx.parsePastStartTag("http://msgs.tallabex.com", "previousState");
				item1.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "code"));
				item1.previousStateName = ctx.parseElementText("http://msgs.tallabex.com", "name");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "previousState");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				// The item joins the list only after its closing tag is consumed, so a malformed
				// item stops the read before it is added.
				this.instancesSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instancesSet");
		} else {
			// Without an instancesSet element the field is cleared to null. The matching writer
			// then emits no element, so the absence survives a round trip.
			this.instancesSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs_eucalyptus_com format in reading order: header, optional requestId, then
	 * each item with instanceId, currentState and previousState. Every list element must be a
	 * TerminateInstancesItemType with non-null state codes, otherwise the cast or intValue()
	 * throws. An empty list still writes an empty instancesSet wrapper.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			for (Iterator i1 = this.instancesSet.iterator(); i1.hasNext();) {
				TerminateInstancesItemType item1 = (TerminateInstancesItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "instanceId", item1.instanceId);
				ctx.startTag(3, "currentState");
				ctx.element(3, "code", item1.currentStateCode.intValue());
				ctx.element(3, "name", item1.currentStateName);
				ctx.endTag(3, "currentState");
				ctx.startTag(3, "previousState");
				ctx.element(3, "code", item1.previousStateCode.intValue());
				ctx.element(3, "name", item1.previousStateName);
				ctx.endTag(3, "previousState");
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs_eucalyptus_ucsb_edu format. Its inherited header reader runs first, then
	 * requestId and the adapter-handled list, as in the later dated readers.
	 */
	public TerminateInstancesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_528(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the msgs_eucalyptus_ucsb_edu reader: header, then requestId when non-null, then
	 * the wrapped list written through the adapter.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_528(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the eucalyptus_ucsb_edu format, which has no wrapper: each item sits in its own
	 * instancesSet element, and the element repeats. The list is created if null and items are
	 * appended to it, so afterwards the field is never null. With no instancesSet elements, it is
	 * an empty list.
	 */
	public TerminateInstancesResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		this.requestId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "requestId", null);
		if (this.instancesSet == null) {
			this.instancesSet = new ArrayList();
		}
		while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instancesSet")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instancesSet");
			// The item is created by its class's factory and filled by its own eucalyptus_ucsb_edu
			// reader, and the reader's return value is what gets stored.
			TerminateInstancesItemType item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			item = item.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instancesSet");
			this.instancesSet.add(item);
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes one instancesSet element per item, matching the reader's loop. A null or empty list
	 * writes nothing after requestId, and either reads back as an empty list.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.instancesSet != null) {
			for (int i = 0; i < this.instancesSet.size(); i++) {
				ctx.startTag(3, "instancesSet");
				((TerminateInstancesItemType) this.instancesSet.get(i)).JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "instancesSet");
			}
		}
		ctx.popObject();
	}

	/**
	 * marshal below passes this value, together with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 9;
	}

	/**
	 * The IMarshallable entry point fetches the marshaller registered under the index and this
	 * class's fully qualified name, then lets it write this object through the given context.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType").marshal(this, ctx);
	}
}
