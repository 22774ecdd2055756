/*
 * Binds a request carrying an image id and optional kernel and ramdisk ids to XML, in two undated
 * message namespaces, through JiBX. Each reader first fills the superclass's fields, then reads
 * imageId, kernelId and ramdiskId in that order. Each writer emits them in the same order and
 * leaves out a kernel or ramdisk element whose field is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An internal request to resolve the image, kernel and ramdisk that an instance is to run.
 */
public class ResolveVmImageInfo extends VmImageMessage implements IMarshallable {
	/**
	 * Required on input: it is read with no default, so a message without it fails to parse.
	 */
	public String imageId;
	/**
	 * kernelId and ramdiskId both default to null when their elements are absent, and a null one
	 * is not written, so absence survives a round trip.
	 */
	public String kernelId;
	public String ramdiskId;

	public ResolveVmImageInfo() {
	}

	public static ResolveVmImageInfo JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ResolveVmImageInfo();
	}

	public static ResolveVmImageInfo JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ResolveVmImageInfo();
	}

	/**
	 * Element order matters. kernelId is looked for only after imageId and before ramdiskId, so if
	 * ramdiskId came first, kernelId would not be read here.
	 */
	public ResolveVmImageInfo JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		this.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		ctx.popObject();
	}

	public ResolveVmImageInfo JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		this.kernelId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ramdiskId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		ctx.popObject();
	}

	/**
	 * marshal passes this value, with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 350;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ResolveVmImageInfo").marshal(this, ctx);
	}
}
