/*
 * A response listing address items together with an optional request id, with readers for many EC2
 * namespace versions and for the com and ucsb_edu bindings. The first three EC2 readers read only
 * the addressesSet wrapper, while the later ones first read a required requestId. The EC2 readers
 * and the ucsb_edu code pass the list contents to JiBX_MungeAdapter methods, whereas the com
 * reader and writer parse and emit each item inline as DescribeAddressesResponseItemType. There
 * are two EC2 writers, one without requestId and one with it. JiBX_getIndex and marshal look up
 * the registered marshaller by index and class name.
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
 * The public IP addresses asked for, each with the instance it is
 * associated with.
 */
public class DescribeAddressesResponseType extends VmAddressMessage implements IMarshallable {
	/**
	 * A raw list. The com writer casts every element to DescribeAddressesResponseItemType, so only
	 * that type may be stored when that writer is used. In the com and ucsb_edu writers, null
	 * produces no addressesSet element, while an empty list produces an empty wrapper.
	 */
	public ArrayList addressesSet;
	/**
	 * The later EC2 readers require this value, while the com and ucsb_edu readers treat it as
	 * optional and leave it null when absent.
	 */
	public String requestId;

	public DescribeAddressesResponseType() {
	}

	/**
	 * Two factory hooks, each returning a fresh empty instance without using the context.
	 */
	public static DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAddressesResponseType();
	}

	public static DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAddressesResponseType();
	}

	/**
	 * Reads a mandatory addressesSet wrapper with no requestId before it. If the list is null, the
	 * adapter's factory supplies one. The version adapter then fills it and returns the list to
	 * keep, which is assigned back rather than assumed to be the same object. The end tag is
	 * consumed only after the adapter has read all the items.
	 */
	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_139(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "addressesSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same as the reader above under another namespace URI, using that version's list adapter;
	 * every EC2 reader uses the same list factory.
	 */
	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_165(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_180(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "addressesSet");
		ctx.popObject();
		return this;
	}

	/**
	 * The EC2 writer without requestId: it always writes the wrapper and lets the item adapter
	 * write the contents.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "addressesSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_139(this.addressesSet, ctx);
		ctx.endTag(3, "addressesSet");
		ctx.popObject();
	}

	/**
	 * From this reader on, each EC2 version reads requestId before addressesSet with the
	 * two-argument parse, so a response in these formats without a request id fails to unmarshal.
	 */
	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_211(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "addressesSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Repeats the pattern of the reader above; only the namespace URI and the adapter method
	 * change, so a field change has to be applied to every version reader.
	 */
	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_242(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_273(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_307(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_341(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_376(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_411(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "addressesSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "addressesSet");
		if (this.addressesSet == null) {
			this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.addressesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_446(this.addressesSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "addressesSet");
		ctx.popObject();
		return this;
	}

	/**
	 * The EC2 writer with requestId, which it writes first and without a null check, followed by
	 * the wrapper; it uses the same item adapter as the writer without requestId.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "addressesSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_139(this.addressesSet, ctx);
		ctx.endTag(3, "addressesSet");
		ctx.popObject();
	}

	/**
	 * The com reader: after the superclass part, requestId is optional. Items are built inline
	 * rather than through the adapter. A new list always replaces any existing one, so reading
	 * into a reused object never appends to old items.
	 */
	public DescribeAddressesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// Example: a wrapper with two item elements gives a list of size 2, and an empty wrapper
		// gives an empty list. No wrapper at all sets the field to null and drops any earlier
		// list.
		if (ctx.isAt("http://msgs.tallabex.com", "addressesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "addressesSet");
			this.addressesSet = new ArrayList();
			// Loops while the next element is an item, and any other element ends the loop; the
			// end-tag parse after the loop then expects the wrapper to close.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				DescribeAddressesResponseItemType item1 = new DescribeAddressesResponseItemType();
				// Each item requires publicIp and may omit instanceId, following the same rules as
				// the item class's own readers.
				item1.publicIp = ctx.parseElementText("http://msgs.tallabex.com", "publicIp");
				item1.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.addressesSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "addressesSet");
		} else {
			this.addressesSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the com reader in element order: the superclass part, then requestId when set, then
	 * the wrapper only when the list is non-null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		// Round trip: a null list produces no wrapper and reads back as null, while an empty list
		// produces an empty wrapper and reads back as an empty list.
		if (this.addressesSet != null) {
			ctx.startTag(3, "addressesSet");
			for (Iterator i1 = this.addressesSet.iterator(); i1.hasNext();) {
				DescribeAddressesResponseItemType item1 = (DescribeAddressesResponseItemType) i1.next();
				ctx.startTag(3, "item");
				// publicIp is written without a null check, and instanceId only when it is set.
				ctx.element(3, "publicIp", item1.publicIp);
				if (item1.instanceId != null) {
					ctx.element(3, "instanceId", item1.instanceId);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "addressesSet");
		}
		ctx.popObject();
	}

	/**
	 * The ucsb_edu reader: unlike the com reader, it keeps an existing list and passes it to the
	 * adapter. When the wrapper is absent, it leaves the field unchanged instead of setting it to
	 * null.
	 */
	public DescribeAddressesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "addressesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "addressesSet");
			if (this.addressesSet == null) {
				this.addressesSet = new ArrayList();
			}
			this.addressesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_524(this.addressesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "addressesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The ucsb_edu writer follows the same null rules as the com writer but writes the items
	 * through the adapter.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.addressesSet != null) {
			ctx.startTag(3, "addressesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_524(this.addressesSet, ctx);
			ctx.endTag(3, "addressesSet");
		}
		ctx.popObject();
	}

	/**
	 * A fixed index that, together with the class name in marshal, selects this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 64;
	}

	/**
	 * The entry point for top-level marshalling; it hands off to the marshaller it looks up rather
	 * than calling one of the binding methods above directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType").marshal(this, ctx);
	}
}
