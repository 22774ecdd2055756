/*
 * Names a user group to delete and binds that one optional string to XML in a single message
 * namespace, after the inherited EucalyptusMessage fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletes the user group of the given name.
 */
public class DeleteGroupType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Null when the element is absent on input, and left out of the output when null.
	 */
	public String groupName;

	public DeleteGroupType() {
	}

	public static DeleteGroupType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteGroupType();
	}

	/**
	 * The inherited step runs first, so its elements must precede groupName in the document.
	 */
	public DeleteGroupType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.groupName != null) {
			ctx.element(3, "groupName", this.groupName);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 197;
	}

	/**
	 * Delegates to the marshaller the context returns for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteGroupType").marshal(this, ctx);
	}
}
