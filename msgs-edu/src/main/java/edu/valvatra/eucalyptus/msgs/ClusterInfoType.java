/*
 * Converts an availability zone's name, state, optional region and optional message list to and
 * from XML through JiBX, with one unmarshal method per namespace version. The older EC2 versions
 * read only the three text elements. The later EC2 versions and the ucsb binding also read an
 * optional messageSet wrapper, whose items JiBX_MungeAdapter handles. Three marshal methods write
 * the object, and only the first of them omits messageSet. Optional parts are left out on write
 * when null and stay null on read when absent, so they round-trip.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One availability zone (a cluster): its name, state, region and messages.
 */
public class ClusterInfoType {
	/**
	 * Required on every read: a missing zoneName or zoneState fails the unmarshal with a
	 * JiBXException.
	 */
	public String zoneName;
	public String zoneState;
	/**
	 * Optional: stays null when the element is absent, and is not written when null.
	 */
	public String regionName;
	/**
	 * A raw ArrayList whose items only JiBX_MungeAdapter reads and writes. It stays null when no
	 * messageSet element is read, and null means the wrapper is left out on write.
	 */
	public ArrayList messageSet;

	public ClusterInfoType() {
	}

	/**
	 * The only factory here; it returns the empty instance that the unmarshal methods fill.
	 */
	public static ClusterInfoType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ClusterInfoType();
	}

	/**
	 * This method and the next six differ only in namespace and read no messageSet element. For
	 * them, messageSet stays as it was, which is null on a fresh instance.
	 */
	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The three elements are expected in this document order: zoneName, then zoneState, then
		// regionName.
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "zoneState");
		// The null default lets regionName be absent without error.
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "regionName", null);
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "regionName", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the three text elements, so a messageSet on this object is never emitted in this
	 * form.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "zoneName", this.zoneName);
		ctx.element(3, "zoneState", this.zoneState);
		// regionName is skipped when null, matching the optional read.
		if (this.regionName != null) {
			ctx.element(3, "regionName", this.regionName);
		}
		ctx.popObject();
	}

	/**
	 * The same three reads as the older methods, followed by an optional messageSet wrapper.
	 */
	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "regionName", null);
		// isAt only looks without consuming. A missing messageSet therefore leaves the field
		// untouched, and parsing goes on.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "messageSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "messageSet");
			// An existing list is reused rather than replaced, so a list set before unmarshalling
			// is handed to the adapter as it is.
			if (this.messageSet == null) {
				this.messageSet = new ArrayList();
			}
			// The adapter's return value replaces the field, so the list it returns is the one
			// kept.
			this.messageSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_349(this.messageSet, ctx);
			// Expects the wrapper's end tag next, so the adapter call must have consumed
			// everything inside the wrapper.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "messageSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the previous method, under this namespace and with its own adapter method; the
	 * next two methods follow the same shape.
	 */
	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "regionName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "messageSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "messageSet");
			if (this.messageSet == null) {
				this.messageSet = new ArrayList();
			}
			this.messageSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_384(this.messageSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "messageSet");
		}
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "regionName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "messageSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "messageSet");
			if (this.messageSet == null) {
				this.messageSet = new ArrayList();
			}
			this.messageSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_419(this.messageSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "messageSet");
		}
		ctx.popObject();
		return this;
	}

	public ClusterInfoType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "zoneName");
		this.zoneState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "zoneState");
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "regionName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "messageSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "messageSet");
			if (this.messageSet == null) {
				this.messageSet = new ArrayList();
			}
			this.messageSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_454(this.messageSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "messageSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes all four parts. The wrapper is emitted whenever the list is non-null, so an empty
	 * list still yields an empty messageSet element.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "zoneName", this.zoneName);
		ctx.element(3, "zoneState", this.zoneState);
		if (this.regionName != null) {
			ctx.element(3, "regionName", this.regionName);
		}
		if (this.messageSet != null) {
			// This method writes the start and end tags, and the adapter writes only what lies
			// between them.
			ctx.startTag(3, "messageSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_1_350(this.messageSet, ctx);
			ctx.endTag(3, "messageSet");
		}
		ctx.popObject();
	}

	/**
	 * Same shape as the later EC2 reads, under the ucsb namespace and with its own adapter method.
	 */
	public ClusterInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.zoneName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "zoneName");
		this.zoneState = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "zoneState");
		this.regionName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "regionName", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "messageSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "messageSet");
			if (this.messageSet == null) {
				this.messageSet = new ArrayList();
			}
			this.messageSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.messageSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "messageSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the ucsb read: the two required elements, then regionName and messageSet only when
	 * they are non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "zoneName", this.zoneName);
		ctx.element(3, "zoneState", this.zoneState);
		if (this.regionName != null) {
			ctx.element(3, "regionName", this.regionName);
		}
		if (this.messageSet != null) {
			ctx.startTag(3, "messageSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.messageSet, ctx);
			ctx.endTag(3, "messageSet");
		}
		ctx.popObject();
	}
}
