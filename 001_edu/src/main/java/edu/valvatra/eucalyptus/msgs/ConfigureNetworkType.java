package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Gives the cluster the packet filter rules of its networks.
 */
public class ConfigureNetworkType extends EucalyptusMessage implements IMarshallable {
	public ArrayList rules;

	public ConfigureNetworkType() {
	}

	public static ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfigureNetworkType();
	}

	public static ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfigureNetworkType();
	}

	public ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.rules == null) {
			this.rules = new ArrayList();
		}
		this.rules = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_478(this.rules, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.rules != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_479(this.rules, ctx);
		}
		ctx.popObject();
	}

	public ConfigureNetworkType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "rules")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "rules");
			if (this.rules == null) {
				this.rules = new ArrayList();
			}
			this.rules = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_502(this.rules, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "rules");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.rules != null) {
			ctx.startTag(3, "rules");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_503(this.rules, ctx);
			ctx.endTag(3, "rules");
		}
		ctx.popObject();
	}

	public ConfigureNetworkType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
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
		return 114;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConfigureNetworkType").marshal(this, ctx);
	}
}
