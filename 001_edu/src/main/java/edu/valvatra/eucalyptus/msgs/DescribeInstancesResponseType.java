package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The reservations, with their instances, that a describe request found.
 */
public class DescribeInstancesResponseType extends VmControlMessage implements IMarshallable {
	public ArrayList reservationSet;
	public String requestId;

	public DescribeInstancesResponseType() {
	}

	public static DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesResponseType();
	}

	public static DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesResponseType();
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_5(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_33(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_96(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_54(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_75(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_117(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_143(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_169(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_6(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_200(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_231(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_262(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_296(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_330(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_365(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_400(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_435(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_6(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	public DescribeInstancesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.popObject();
	}

	public DescribeInstancesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "reservationSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_530(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "reservationSet");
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
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_531(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 7;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType").marshal(this, ctx);
	}
}
