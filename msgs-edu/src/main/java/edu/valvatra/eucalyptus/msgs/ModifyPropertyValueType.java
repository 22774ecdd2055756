/*
 * Request message naming one configuration property and the new value to give it, read from and
 * written to XML through JiBX. Unmarshal and marshal both run the inherited step first and then
 * handle name and value in that order, so the XML must keep this order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets the value of one configuration property, named by its name.
 */
public class ModifyPropertyValueType extends EucalyptusMessage implements IMarshallable {
	public String name;
	public String value;

	public ModifyPropertyValueType() {
	}

	public static ModifyPropertyValueType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ModifyPropertyValueType();
	}

	public ModifyPropertyValueType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		// Both elements are optional: with the null default, an absent name or value leaves the
		// field null instead of failing.
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.value = ctx.parseElementText("http://msgs.tallabex.com", "value", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		// Null fields are left out, so writing an object and reading it back gives the same nulls.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.value != null) {
			ctx.element(3, "value", this.value);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 326;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ModifyPropertyValueType").marshal(this, ctx);
	}
}
