/*
 * Binds the snapshot size request in one namespace. After the superclass method handles the
 * inherited elements, unmarshal reads Bucket and then Key, both required, and marshal writes them
 * in that order. The static factory supplies the instance to fill.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the store for the size of a snapshot kept under a bucket and key.
 */
public class GetWalrusSnapshotSizeType extends WalrusDataGetRequestType implements IMarshallable {
	public String Bucket;
	public String Key;

	public GetWalrusSnapshotSizeType() {
	}

	public static GetWalrusSnapshotSizeType JiBX_msgs_eucalyptus_com_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusSnapshotSizeType();
	}

	public GetWalrusSnapshotSizeType JiBX_msgs_eucalyptus_com_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_5_1(ctx);
		// With no default argument, parseElementText requires the element and throws JiBXException
		// when Bucket is missing.
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		// Key must follow Bucket; the reader accepts them only in that order.
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_5_1(ctx);
		// Both elements are written unconditionally, since the read side requires them.
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 300;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetWalrusSnapshotSizeType").marshal(this, ctx);
	}
}
