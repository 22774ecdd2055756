/*
 * Carries a response's requestId and a list of zone records, each with a name, a state, an
 * optional region and optional messages, and maps them to and from XML with JiBX. The first three
 * EC2 unmarshal methods read only availabilityZoneInfo, while the later ones first read a required
 * requestId. Two of the EC2 marshal methods use the same adapter routine for the list, one writing
 * requestId and one without it, and a third uses a different routine. The msgs namespace that
 * parses inline builds each ClusterInfoType directly and always replaces the list, whereas the EC2
 * forms and the other msgs form reuse an existing list.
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
 * The availability zones asked for, each with its state.
 */
public class DescribeAvailabilityZonesResponseType extends ClusterMessage implements IMarshallable {
	/**
	 * Elements are ClusterInfoType in the inline msgs form, because its marshal casts each one,
	 * and null means no availabilityZoneInfo element is written in the optional forms.
	 */
	public ArrayList availabilityZoneInfo;
	/**
	 * Required in the EC2 forms that read it and optional in the msgs forms, where an absent
	 * element leaves it null.
	 */
	public String requestId;

	public DescribeAvailabilityZonesResponseType() {
	}

	public static DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAvailabilityZonesResponseType();
	}

	public static DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAvailabilityZonesResponseType();
	}

	/**
	 * This form has no requestId, so after this method requestId keeps whatever value it had
	 * before. parsePastStartTag throws if availabilityZoneInfo is not next.
	 */
	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// The returned list replaces the field, so the list created just above may not be the one
		// that is kept.
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_134(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_160(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_188(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the zone list and never requestId, so a response marshalled this way loses its
	 * requestId.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "availabilityZoneInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_134(this.availabilityZoneInfo, ctx);
		ctx.endTag(3, "availabilityZoneInfo");
		ctx.popObject();
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Parsing is sequential, so requestId must come before availabilityZoneInfo in the input,
		// and a missing requestId throws JiBXException before the list is touched.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_219(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_250(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_281(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_315(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Same output as the requestId-less marshal above, with requestId added first, and it uses
	 * that method's adapter routine for the list.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "availabilityZoneInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_134(this.availabilityZoneInfo, ctx);
		ctx.endTag(3, "availabilityZoneInfo");
		ctx.popObject();
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_350(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_385(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_420(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZoneInfo");
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_455(this.availabilityZoneInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZoneInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Same layout as the previous marshal, but it uses a different adapter routine, so the item
	 * content can differ between these two forms.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "availabilityZoneInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_1_351(this.availabilityZoneInfo, ctx);
		ctx.endTag(3, "availabilityZoneInfo");
		ctx.popObject();
	}

	/**
	 * The inherited step reads the parent fields first. The three-argument parseElementText makes
	 * requestId optional: if the element is absent it becomes null, overwriting any earlier value.
	 */
	public DescribeAvailabilityZonesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "availabilityZoneInfo")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "availabilityZoneInfo");
			// A fresh list is always made here, and the else branch sets the field to null when
			// the element is absent, so earlier contents never survive this method.
			this.availabilityZoneInfo = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ClusterInfoType item1 = new ClusterInfoType();
				// zoneName and zoneState are required and throw if missing, while regionName is
				// read with a null default. For example, an item with zoneName z1, zoneState up
				// and no regionName gives a record with regionName null.
				item1.zoneName = ctx.parseElementText("http://msgs.tallabex.com", "zoneName");
				item1.zoneState = ctx.parseElementText("http://msgs.tallabex.com", "zoneState");
				item1.regionName = ctx.parseElementText("http://msgs.tallabex.com", "regionName", null);
				// messageSet is optional, and when present, entries are appended to the record's
				// list, which is created if null. For example, one item with entry m gives
				// messageSet [m], while an absent messageSet leaves the field as the new
				// ClusterInfoType set it.
				if (ctx.isAt("http://msgs.tallabex.com", "messageSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "messageSet");
					if (item1.messageSet == null) {
						item1.messageSet = new ArrayList();
					}
					// These item elements belong to messageSet. The loop ends at the messageSet
					// end tag, so the outer item's end tag is parsed only after it.
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.messageSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "messageSet");
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				// A record is added only after its item closes, so a parse error inside an item
				// aborts the whole method without adding that record.
				this.availabilityZoneInfo.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "availabilityZoneInfo");
		} else {
			this.availabilityZoneInfo = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the order the method above reads: parent fields, then requestId and the zone list,
	 * each only when non-null. Within each item, zoneName and zoneState are always written and
	 * regionName and messageSet only when non-null. A list element that is not a ClusterInfoType
	 * throws ClassCastException.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.availabilityZoneInfo != null) {
			ctx.startTag(3, "availabilityZoneInfo");
			for (Iterator i1 = this.availabilityZoneInfo.iterator(); i1.hasNext();) {
				ClusterInfoType item1 = (ClusterInfoType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "zoneName", item1.zoneName);
				ctx.element(3, "zoneState", item1.zoneState);
				if (item1.regionName != null) {
					ctx.element(3, "regionName", item1.regionName);
				}
				if (item1.messageSet != null) {
					ctx.startTag(3, "messageSet");
					for (int i = 0; i < item1.messageSet.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.messageSet.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "messageSet");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "availabilityZoneInfo");
		}
		ctx.popObject();
	}

	/**
	 * Unlike the inline msgs form, this one reuses an existing list and, when availabilityZoneInfo
	 * is absent, keeps the prior value instead of nulling it. The adapter parses the items and its
	 * return value replaces the field.
	 */
	public DescribeAvailabilityZonesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneInfo")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneInfo");
			if (this.availabilityZoneInfo == null) {
				this.availabilityZoneInfo = new ArrayList();
			}
			this.availabilityZoneInfo = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_538(this.availabilityZoneInfo, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneInfo");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and the zone list only when each is non-null, after the parent fields, and
	 * leaves the item content to the adapter.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.availabilityZoneInfo != null) {
			ctx.startTag(3, "availabilityZoneInfo");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_538(this.availabilityZoneInfo, ctx);
			ctx.endTag(3, "availabilityZoneInfo");
		}
		ctx.popObject();
	}

	/**
	 * Fixed value that marshal passes to getMarshaller to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 53;
	}

	/**
	 * Looks up the marshaller by index and class name and hands it this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType").marshal(this, ctx);
	}
}
