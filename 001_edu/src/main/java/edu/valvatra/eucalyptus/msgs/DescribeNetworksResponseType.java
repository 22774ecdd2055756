package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The networks active in the cluster.
 */
public class DescribeNetworksResponseType extends EucalyptusMessage implements IMarshallable {
	public ArrayList activeNetworks;

	public DescribeNetworksResponseType() {
	}

	public static DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksResponseType();
	}

	public static DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeNetworksResponseType();
	}

	public DescribeNetworksResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.activeNetworks == null) {
			this.activeNetworks = new ArrayList();
		}
		this.activeNetworks = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_474(this.activeNetworks, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.activeNetworks != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_475(this.activeNetworks, ctx);
		}
		ctx.popObject();
	}

	public DescribeNetworksResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "activeNetworks")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "activeNetworks");
			if (this.activeNetworks == null) {
				this.activeNetworks = new ArrayList();
			}
			this.activeNetworks = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_500(this.activeNetworks, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "activeNetworks");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.activeNetworks != null) {
			ctx.startTag(3, "activeNetworks");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_500(this.activeNetworks, ctx);
			ctx.endTag(3, "activeNetworks");
		}
		ctx.popObject();
	}

	public DescribeNetworksResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 103;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeNetworksResponseType").marshal(this, ctx);
	}
}
