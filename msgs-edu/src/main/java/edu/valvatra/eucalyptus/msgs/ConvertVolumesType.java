/*
 * Binds a storage request to XML through JiBX, adding one optional text field, originalProvider,
 * which is read and written after the inherited request fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the storage controller to take over the volumes kept by another storage provider.
 */
public class ConvertVolumesType extends StorageComponentMessageType implements IMarshallable {
	public String originalProvider;

	public ConvertVolumesType() {
	}

	public static ConvertVolumesType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConvertVolumesType();
	}

	public ConvertVolumesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Because of the null default, an absent originalProvider leaves the field null instead of
		// throwing, and the writer below then omits it, so null round-trips as absence.
		this.originalProvider = ctx.parseElementText("http://msgs.tallabex.com", "originalProvider", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Inherited fields go first so the element order matches the reader above.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.originalProvider != null) {
			ctx.element(3, "originalProvider", this.originalProvider);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 163;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConvertVolumesType").marshal(this, ctx);
	}
}
