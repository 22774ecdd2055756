/*
 * Represents the empty reply to a cluster deregistration and reads or writes it as XML in two
 * message namespaces through the JiBX runtime. It adds no elements of its own. Each step pushes
 * this object and delegates to the matching step of DeregisterComponentResponseType, whose 3_1 and
 * 4_1 methods handle the inherited content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to DeregisterCluster; it carries no data of its own.
 */
public class DeregisterClusterResponseType extends DeregisterComponentResponseType implements IMarshallable {
	public DeregisterClusterResponseType() {
	}

	public static DeregisterClusterResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterClusterResponseType();
	}

	public static DeregisterClusterResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterClusterResponseType();
	}

	public DeregisterClusterResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Runs the 3_1 step defined in DeregisterComponentResponseType, so this reply is read
		// exactly like its parent's.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.popObject();
	}

	public DeregisterClusterResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Index passed to getMarshaller in marshal below.
	 */
	public int JiBX_getIndex() {
		return 221;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType").marshal(this, ctx);
	}
}
