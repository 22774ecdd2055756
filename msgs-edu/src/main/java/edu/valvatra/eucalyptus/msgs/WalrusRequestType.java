/*
 * Root of the request messages, bound by JiBX under three bindings. The com and ucsb_edu methods
 * frame this object and pass to the EucalyptusMessage methods for the shared content. The
 * s3_amazonaws_com_doc_2006_03_01 pair frames it but delegates nothing, so subclasses that chain
 * into it end with no content under that binding.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to the object store.
 */
public class WalrusRequestType extends EucalyptusMessage implements IMarshallable {
	public WalrusRequestType() {
	}

	/**
	 * Returns a fresh empty request for the com binding; the context is not read.
	 */
	public static WalrusRequestType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusRequestType();
	}

	public static WalrusRequestType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusRequestType();
	}

	public WalrusRequestType JiBX_msgs_eucalyptus_com_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	/**
	 * Ends the ucsb_edu chain of the request types before it reaches the EucalyptusMessage method;
	 * each subclass layer above has already pushed its own frame.
	 */
	public WalrusRequestType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		ctx.popObject();
	}

	/**
	 * Parses nothing, so the chain from WalrusDataRequestType's s3 unmarshal ends here with every
	 * field left as it was.
	 */
	public WalrusRequestType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	/**
	 * Produces no child content, which keeps the s3 output of any request subclass empty.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 421;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusRequestType").marshal(this, ctx);
	}
}
