/*
 * Holds the regions a describe-regions call returns, each a RegionInfoType with name and endpoint,
 * plus a request id. It reads and writes them under many bindings. Each ec2_amazonaws_com_doc
 * unmarshal method reads one namespace. The first three read only a required regionInfo element;
 * the later ones read a required requestId before it. Two ec2 marshal methods write these two
 * shapes. The msgs_eucalyptus_com and msgs_eucalyptus_ucsb_edu methods handle inherited fields
 * first and treat both fields as optional. Every method keeps this object pushed on the context
 * stack while it works.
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
 * The regions asked for, each with its endpoint.
 */
public class DescribeRegionsResponseType extends ClusterMessage implements IMarshallable {
	/**
	 * Raw list of RegionInfoType. The msgs_eucalyptus_com writer casts each element to that type.
	 * In the msgs bindings, null means no regionInfo element.
	 */
	public ArrayList regionInfo;
	/**
	 * Set only by the methods that read it. The first three ec2 unmarshal methods leave it
	 * untouched.
	 */
	public String requestId;

	public DescribeRegionsResponseType() {
	}

	/**
	 * Factory hooks that ignore the context and return a new instance with both fields null.
	 */
	public static DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeRegionsResponseType();
	}

	public static DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeRegionsResponseType();
	}

	/**
	 * No requestId in this shape. regionInfo is the first element and is required:
	 * parsePastStartTag throws JiBXException if it is missing.
	 */
	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "regionInfo");
		if (this.regionInfo == null) {
			// A null list is first filled from the adapter's factory. The adapter method for this
			// namespace then reads the items, and its returned list replaces the field.
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_136(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "regionInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Same shape as the method above; only the namespace and the adapter method for the items
	 * differ.
	 */
	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_162(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_190(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "regionInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes regionInfo with no null check and no requestId, matching the shape the first three
	 * unmarshal methods read.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "regionInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_136(this.regionInfo, ctx);
		ctx.endTag(3, "regionInfo");
		ctx.popObject();
	}

	/**
	 * From this method on, requestId comes first and is required; otherwise the steps match the
	 * methods above.
	 */
	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parseElementText without a default throws JiBXException if requestId is absent, which
		// fixes its place before regionInfo.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_221(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_252(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_283(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_317(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_352(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_387(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_422(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "regionInfo");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "regionInfo");
		if (this.regionInfo == null) {
			this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_457(this.regionInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "regionInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId then regionInfo, the shape read by the unmarshal methods that parse
	 * requestId. Its items go through the same adapter marshal method as the shorter writer above.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "regionInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_136(this.regionInfo, ctx);
		ctx.endTag(3, "regionInfo");
		ctx.popObject();
	}

	public DescribeRegionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		// Optional here: requestId becomes null when absent, but when present it must still come
		// before regionInfo.
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "regionInfo")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "regionInfo");
			// Always a new list, so entries from an earlier read are dropped. An absent regionInfo
			// element sets the field to null below.
			this.regionInfo = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item needs regionName then regionEndpoint, and its RegionInfoType is added
				// only after the item end tag is parsed. For example, one item with regionName r1
				// and regionEndpoint e1 yields a one-element list.
				RegionInfoType item1 = new RegionInfoType();
				item1.regionName = ctx.parseElementText("http://msgs.tallabex.com", "regionName");
				item1.regionEndpoint = ctx.parseElementText("http://msgs.tallabex.com", "regionEndpoint");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.regionInfo.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "regionInfo");
		} else {
			this.regionInfo = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		// Null fields are skipped, matching the optional reads above. A null requestId with an
		// empty list writes only an empty regionInfo wrapper.
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.regionInfo != null) {
			ctx.startTag(3, "regionInfo");
			for (Iterator i1 = this.regionInfo.iterator(); i1.hasNext();) {
				RegionInfoType item1 = (RegionInfoType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "regionName", item1.regionName);
				ctx.element(3, "regionEndpoint", item1.regionEndpoint);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "regionInfo");
		}
		ctx.popObject();
	}

	public DescribeRegionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Optional as in the msgs_eucalyptus_com binding. Here, though, an absent regionInfo
		// leaves the field unchanged instead of clearing it, and an existing list is reused.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "regionInfo")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "regionInfo");
			if (this.regionInfo == null) {
				this.regionInfo = new ArrayList();
			}
			this.regionInfo = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_539(this.regionInfo, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "regionInfo");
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
		if (this.regionInfo != null) {
			ctx.startTag(3, "regionInfo");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_539(this.regionInfo, ctx);
			ctx.endTag(3, "regionInfo");
		}
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller in marshal below.
	 */
	public int JiBX_getIndex() {
		return 56;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeRegionsResponseType").marshal(this, ctx);
	}
}
