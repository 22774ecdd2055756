/*
 * Binds the snapshot response to XML in three namespaces. It adds no elements of its own. Each
 * unmarshal and marshal pair only pushes this object, runs the superclass method of its namespace
 * to handle the inherited content, and pops the object again. Two static factories create empty
 * instances for unmarshalling, and marshal delegates to the marshaller found by the index from
 * JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to GetWalrusSnapshot; the snapshot's data is streamed, so it carries no data of its
 * own.
 */
public class GetWalrusSnapshotResponseType extends WalrusDataGetResponseType implements IMarshallable {
	public GetWalrusSnapshotResponseType() {
	}

	public static GetWalrusSnapshotResponseType JiBX_msgs_eucalyptus_com_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusSnapshotResponseType();
	}

	public static GetWalrusSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusSnapshotResponseType();
	}

	public GetWalrusSnapshotResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		// The push and pop bracket the superclass call so the context sees this object as current
		// during it; the two must stay paired.
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Same shape as the pair above, for another namespace; what is read here is whatever that
	 * namespace's superclass 4_1 method handles.
	 */
	public GetWalrusSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_1(ctx);
		ctx.popObject();
	}

	public GetWalrusSnapshotResponseType JiBX_msgs_eucalyptus_com_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_5_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_5_1(ctx);
		ctx.popObject();
	}

	/**
	 * Index under which the binding finds this class's marshaller; marshal looks it up together
	 * with the class name.
	 */
	public int JiBX_getIndex() {
		return 298;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetWalrusSnapshotResponseType").marshal(this, ctx);
	}
}
