/*
 * Carries Bucket and Key strings and converts them to and from XML in the _ucsb_edu_ and _com_
 * namespaces. Each unmarshal method runs the inherited WalrusDataRequestType step first, then
 * reads Bucket and then Key, both required. Each marshal method writes the same parts in the same
 * order. marshal() dispatches to the marshaller registered under this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the store to drop its cached copy of the image whose manifest is kept under a bucket and
 * key.
 */
public class FlushCachedImageType extends WalrusDataRequestType implements IMarshallable {
	public String Bucket;
	public String Key;

	public FlushCachedImageType() {
	}

	public static FlushCachedImageType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new FlushCachedImageType();
	}

	public static FlushCachedImageType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new FlushCachedImageType();
	}

	public FlushCachedImageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's elements come before Bucket and Key in the document, so this step must come
		// first.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		// Both fields use the two-argument parse, so a message that lacks Bucket or Key fails. Key
		// must also follow Bucket, because elements are consumed in order.
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Key");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		// Both fields are written with no null check, matching their required status on input.
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.popObject();
	}

	public FlushCachedImageType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 273;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.FlushCachedImageType").marshal(this, ctx);
	}
}
