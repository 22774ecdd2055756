package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import edu.valvatra.eucalyptus.msgs.EucalyptusMessage;
import edu.valvatra.eucalyptus.msgs.JiBX_MungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instances that the cluster started.
 */
public class VmRunResponseType extends EucalyptusMessage implements IMarshallable {
	public ArrayList instances;

	public VmRunResponseType() {
	}

	public static VmRunResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmRunResponseType();
	}

	public VmRunResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (this.instances == null) {
			this.instances = new ArrayList();
		}
		this.instances = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_488(this.instances, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.instances != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_489(this.instances, ctx);
		}
		ctx.popObject();
	}

	public VmRunResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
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
		return 119;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.cloud.VmRunResponseType").marshal(this, ctx);
	}
}
