/*
 * Carries a storage configuration reply, made of a name, a root directory and two optional size
 * limits in gigabytes, and converts it to and from XML through JiBX. There are three unmarshal and
 * marshal pairs: the storagecontroller pair reads and writes only this class's four elements,
 * while the two msgs pairs first handle the parent class's elements. Every field is optional:
 * strings default to null when absent, each integer is read only when the parser stands at its
 * element, and marshalling skips each null field. marshal delegates to the marshaller registered
 * under JiBX_getIndex and the class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A storage controller's configuration: where its volumes are kept and how large they may
 * grow.
 */
public class GetStorageConfigurationResponseType extends StorageResponseType implements IMarshallable {
	public String name;
	public String storageRootDirectory;
	/**
	 * Boxed so that null can mean the limit was not sent; unmarshalling sets null rather than zero
	 * when the element is absent.
	 */
	public Integer maxTotalVolumeSizeInGb;
	public Integer maxVolumeSizeInGb;

	public GetStorageConfigurationResponseType() {
	}

	/**
	 * Each factory ignores the context and returns an empty instance to be filled by the matching
	 * unmarshal method.
	 */
	public static GetStorageConfigurationResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetStorageConfigurationResponseType();
	}

	public static GetStorageConfigurationResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetStorageConfigurationResponseType();
	}

	public GetStorageConfigurationResponseType JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Unlike the msgs methods, this one reads no parent elements, so only the four
		// configuration fields are filled and the inherited ones stay as constructed.
		this.name = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "name", null);
		this.storageRootDirectory = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "storageRootDirectory", null);
		// isAt checks the next element without consuming it, so an absent limit is skipped instead
		// of making parseElementInt fail. Example: after the root directory the input holds only
		// maxVolumeSizeInGb 50. The first check is false and maxTotalVolumeSizeInGb becomes null;
		// the second is true and maxVolumeSizeInGb becomes 50.
		if (ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "maxTotalVolumeSizeInGb")) {
			this.maxTotalVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://storagecontroller.eucalyptus.valvatra.edu", "maxTotalVolumeSizeInGb"));
		} else {
			// Assigning null here, rather than leaving the field alone, makes the result depend
			// only on the input.
			this.maxTotalVolumeSizeInGb = null;
		}
		if (ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "maxVolumeSizeInGb")) {
			this.maxVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://storagecontroller.eucalyptus.valvatra.edu", "maxVolumeSizeInGb"));
		} else {
			this.maxVolumeSizeInGb = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Fields are written in the order they are read; a null field emits nothing, which the
		// reader turns back into null.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.storageRootDirectory != null) {
			ctx.element(3, "storageRootDirectory", this.storageRootDirectory);
		}
		if (this.maxTotalVolumeSizeInGb != null) {
			// intValue is reached only after the null check, so an unset limit is never unboxed.
			ctx.element(3, "maxTotalVolumeSizeInGb", this.maxTotalVolumeSizeInGb.intValue());
		}
		if (this.maxVolumeSizeInGb != null) {
			ctx.element(3, "maxVolumeSizeInGb", this.maxVolumeSizeInGb.intValue());
		}
		ctx.popObject();
	}

	public GetStorageConfigurationResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Parent elements are read before this class's own, matching the order in which the
		// marshal methods write them.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.storageRootDirectory = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "storageRootDirectory", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "maxTotalVolumeSizeInGb")) {
			this.maxTotalVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "maxTotalVolumeSizeInGb"));
		} else {
			this.maxTotalVolumeSizeInGb = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "maxVolumeSizeInGb")) {
			this.maxVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "maxVolumeSizeInGb"));
		} else {
			this.maxVolumeSizeInGb = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.storageRootDirectory != null) {
			ctx.element(3, "storageRootDirectory", this.storageRootDirectory);
		}
		if (this.maxTotalVolumeSizeInGb != null) {
			ctx.element(3, "maxTotalVolumeSizeInGb", this.maxTotalVolumeSizeInGb.intValue());
		}
		if (this.maxVolumeSizeInGb != null) {
			ctx.element(3, "maxVolumeSizeInGb", this.maxVolumeSizeInGb.intValue());
		}
		ctx.popObject();
	}

	public GetStorageConfigurationResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Same reading as the msgs_eucalyptus_ucsb_edu method, but in the msgs_eucalyptus_com
		// binding with its own parent part, unmarshal_3_1.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.storageRootDirectory = ctx.parseElementText("http://msgs.tallabex.com", "storageRootDirectory", null);
		if (ctx.isAt("http://msgs.tallabex.com", "maxTotalVolumeSizeInGb")) {
			this.maxTotalVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxTotalVolumeSizeInGb"));
		} else {
			this.maxTotalVolumeSizeInGb = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "maxVolumeSizeInGb")) {
			this.maxVolumeSizeInGb = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxVolumeSizeInGb"));
		} else {
			this.maxVolumeSizeInGb = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.storageRootDirectory != null) {
			ctx.element(3, "storageRootDirectory", this.storageRootDirectory);
		}
		if (this.maxTotalVolumeSizeInGb != null) {
			ctx.element(3, "maxTotalVolumeSizeInGb", this.maxTotalVolumeSizeInGb.intValue());
		}
		if (this.maxVolumeSizeInGb != null) {
			ctx.element(3, "maxVolumeSizeInGb", this.maxVolumeSizeInGb.intValue());
		}
		ctx.popObject();
	}

	/**
	 * Key passed with the class name to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 292;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetStorageConfigurationResponseType").marshal(this, ctx);
	}
}
