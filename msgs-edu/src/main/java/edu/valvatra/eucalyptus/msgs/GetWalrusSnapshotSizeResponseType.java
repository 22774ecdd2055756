/*
 * Binds the snapshot size response in one namespace. Unmarshal reads the inherited elements
 * through the superclass method and then an optional Size element as a long. Marshal writes them
 * back in the same order and skips Size when it is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The size in bytes of a snapshot kept in the store.
 */
public class GetWalrusSnapshotSizeResponseType extends WalrusDataGetResponseType implements IMarshallable {
	/**
	 * Boxed so that null can mean no Size element; a present element always yields a value.
	 */
	public Long Size;

	public GetWalrusSnapshotSizeResponseType() {
	}

	public static GetWalrusSnapshotSizeResponseType JiBX_msgs_eucalyptus_com_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusSnapshotSizeResponseType();
	}

	public GetWalrusSnapshotSizeResponseType JiBX_msgs_eucalyptus_com_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_5_1(ctx);
		// isAt checks the next element without consuming it, so a missing Size leaves the parser
		// in place and sets the field to null.
		if (ctx.isAt("http://msgs.tallabex.com", "Size")) {
			// parseElementLong throws JiBXException when the text is not a valid long.
			this.Size = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "Size"));
		} else {
			this.Size = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_5_1(ctx);
		if (this.Size != null) {
			// serializeLong writes the decimal text, so a Size of 1048576 becomes the element text
			// 1048576.
			ctx.element(3, "Size", Utility.serializeLong(this.Size.longValue()));
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 299;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetWalrusSnapshotSizeResponseType").marshal(this, ctx);
	}
}
