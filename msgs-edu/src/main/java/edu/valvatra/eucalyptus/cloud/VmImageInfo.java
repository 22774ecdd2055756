/*
 * Holds the image, kernel and ramdisk ids and locations for an instance, and reads or writes them
 * as consecutive elements in the ucsb binding's namespace. It parses and writes no enclosing tag,
 * so the caller places it inside one. Writing emits the fields in the order that reading expects.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The images an instance is run from: the ids and locations of its image, kernel and ramdisk.
 */
public class VmImageInfo {
	public String imageId;
	public String kernelId;
	public String ramdiskId;
	public String imageLocation;
	public String kernelLocation;
	public String ramdiskLocation;

	public VmImageInfo() {
	}

	public VmImageInfo JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// ImageId and imageLocation are read without a default and must be present. The kernel and
		// ramdisk fields fall back to null when their elements are missing.
		this.imageId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "imageId");
		this.kernelId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ramdiskId", null);
		this.imageLocation = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "imageLocation");
		this.kernelLocation = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "kernelLocation", null);
		this.ramdiskLocation = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ramdiskLocation", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Only imageId and imageLocation are written unconditionally. Null kernel and ramdisk
		// values are omitted, and the reader turns them back into null.
		ctx.element(3, "imageId", this.imageId);
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		ctx.element(3, "imageLocation", this.imageLocation);
		if (this.kernelLocation != null) {
			ctx.element(3, "kernelLocation", this.kernelLocation);
		}
		if (this.ramdiskLocation != null) {
			ctx.element(3, "ramdiskLocation", this.ramdiskLocation);
		}
		ctx.popObject();
	}
}
