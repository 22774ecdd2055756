/*
 * Binds a response that adds no fields to its superclass into three XML bindings through JiBX: s3,
 * ucsb_edu and com. Each unmarshal method pushes the instance on the context's object stack, hands
 * all content to the matching superclass method, pops the instance and returns it. Each marshal
 * method does the same around the superclass writer. marshal(IMarshallingContext) is the entry
 * point; it looks up the registered marshaller by index and class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to StoreSnapshot; it carries no data of its own.
 */
public class StoreSnapshotResponseType extends WalrusDataResponseType implements IMarshallable {
	public StoreSnapshotResponseType() {
	}

	public static StoreSnapshotResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new StoreSnapshotResponseType();
	}

	public static StoreSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new StoreSnapshotResponseType();
	}

	/**
	 * The s3 and com methods call the superclass _4_1 methods, while the ucsb_edu methods call
	 * _3_1. These suffixes must stay in step with the superclass methods they name, or the call no
	 * longer resolves.
	 */
	public StoreSnapshotResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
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

	public StoreSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.popObject();
	}

	public StoreSnapshotResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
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
	 * Used only by marshal below, which passes it with the class name to ctx.getMarshaller to pick
	 * this type's marshaller.
	 */
	public int JiBX_getIndex() {
		return 377;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType").marshal(this, ctx);
	}
}
