/*
 * Maps a request to register a machine image to and from XML in many dated EC2 namespaces and in
 * two message namespaces. The older EC2 readers take only a required imageLocation. The two newest
 * EC2 readers and both message readers take seven optional text fields and an optional
 * blockDeviceMapping list, and the message readers first read the parent class's content. Block
 * device items are handed to JiBX_MungeAdapter on each path that handles the list except the com
 * message one, which reads and writes each item inline. Each method brackets its work with a push
 * and a pop of this object on the JiBX context.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to register a machine image from its manifest.
 */
public class RegisterImageType extends VmImageMessage implements IMarshallable {
	/**
	 * This is the only field the older namespaces carry, and it is required there; in the newer
	 * namespaces it is optional like the rest.
	 */
	public String imageLocation;
	/**
	 * These six text fields are optional wherever they are read: each stays null when its element
	 * is missing, and each writer skips it when null.
	 */
	public String name;
	public String description;
	public String architecture;
	public String kernelId;
	public String ramdiskId;
	public String rootDeviceName;
	/**
	 * A raw list whose elements must be BlockDeviceMappingItemType, because the com writer casts
	 * each one. Null means the element is absent, while an empty list writes an empty
	 * blockDeviceMapping element.
	 */
	public ArrayList blockDeviceMapping;

	public RegisterImageType() {
	}

	/**
	 * Both factories return a new empty instance and ignore the context.
	 */
	public static RegisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new RegisterImageType();
	}

	public static RegisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RegisterImageType();
	}

	/**
	 * This reader and the following ones that read only imageLocation differ solely in the
	 * namespace URI. imageLocation is required in them, so its absence throws JiBXException, and
	 * every other field is left untouched.
	 */
	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageLocation");
		ctx.popObject();
		return this;
	}

	/**
	 * The only writer for the single-field shape. It writes imageLocation without a null check and
	 * ignores every other field, so name, kernelId and the list are dropped when this shape is
	 * used.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.popObject();
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageLocation");
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageLocation");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the single-field writer, so this shape writes exactly the same content:
	 * imageLocation alone.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// From here on, every field is read with a null default, so imageLocation also becomes
		// optional. The reads run in this fixed order, so elements must appear in that order to be
		// picked up.
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageLocation", null);
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "name", null);
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "description", null);
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "architecture", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdiskId", null);
		this.rootDeviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "rootDeviceName", null);
		// The list element is optional. When it is absent, blockDeviceMapping keeps whatever value
		// it had, unlike the com reader, which sets it to null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
			// An existing list is passed on rather than replaced. The adapter method receives it,
			// and whatever list it returns becomes the field.
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399(this.blockDeviceMapping, ctx);
			// The end tag is consumed here, after the adapter has read the items, so the adapter
			// must stop at the closing blockDeviceMapping tag.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	public RegisterImageType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Takes the same steps as the preceding reader, with only the namespace and the adapter
		// method changed.
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageLocation", null);
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "name", null);
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "description", null);
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "architecture", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdiskId", null);
		this.rootDeviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "rootDeviceName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Each text field is written only when non-null, in the order the readers expect. A non-null
	 * list is wrapped in blockDeviceMapping tags, and the adapter writes its items.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.imageLocation != null) {
			ctx.element(3, "imageLocation", this.imageLocation);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.rootDeviceName != null) {
			ctx.element(3, "rootDeviceName", this.rootDeviceName);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}

	public RegisterImageType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's content is read first, then the same seven optional text fields as the
		// newer EC2 readers.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.imageLocation = ctx.parseElementText("http://msgs.tallabex.com", "imageLocation", null);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.description = ctx.parseElementText("http://msgs.tallabex.com", "description", null);
		this.architecture = ctx.parseElementText("http://msgs.tallabex.com", "architecture", null);
		this.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
		this.rootDeviceName = ctx.parseElementText("http://msgs.tallabex.com", "rootDeviceName", null);
		// This reader builds the list itself and always starts a new ArrayList. A present but
		// empty blockDeviceMapping gives an empty list, and an absent one sets the field to null,
		// discarding any earlier value.
		if (ctx.isAt("http://msgs.tallabex.com", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "blockDeviceMapping");
			this.blockDeviceMapping = new ArrayList();
			// Each item element must hold virtualName followed by deviceName, and both are
			// required. For example, an item with virtualName ephemeral0 and deviceName sdb adds
			// one BlockDeviceMappingItemType holding those two values. The loop ends when the next
			// element is not an item.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				BlockDeviceMappingItemType item1 = new BlockDeviceMappingItemType();
				item1.virtualName = ctx.parseElementText("http://msgs.tallabex.com", "virtualName");
				item1.deviceName = ctx.parseElementText("http://msgs.tallabex.com", "deviceName");
				// The item's end tag is consumed before the item is added, so any extra child
				// element after deviceName makes this step throw.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.blockDeviceMapping.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "blockDeviceMapping");
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The parent's content is written first, to match the order the com reader consumes.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.imageLocation != null) {
			ctx.element(3, "imageLocation", this.imageLocation);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.rootDeviceName != null) {
			ctx.element(3, "rootDeviceName", this.rootDeviceName);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			// Each list element is cast to BlockDeviceMappingItemType, so any other type in the
			// list throws ClassCastException. Both names are written without null checks,
			// mirroring their required reads.
			for (Iterator i1 = this.blockDeviceMapping.iterator(); i1.hasNext();) {
				BlockDeviceMappingItemType item1 = (BlockDeviceMappingItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "virtualName", item1.virtualName);
				ctx.element(3, "deviceName", item1.deviceName);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}

	public RegisterImageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Works like the com reader, but delegates the items to the adapter and leaves the field
		// unchanged when the list element is absent.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageLocation = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageLocation", null);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "description", null);
		this.architecture = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "architecture", null);
		this.kernelId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ramdiskId", null);
		this.rootDeviceName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "rootDeviceName", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_532(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Mirrors the com writer, except that the adapter method writes the list items.
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.imageLocation != null) {
			ctx.element(3, "imageLocation", this.imageLocation);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.rootDeviceName != null) {
			ctx.element(3, "rootDeviceName", this.rootDeviceName);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_533(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}

	/**
	 * marshal() passes this index and the class name to getMarshaller to select the marshaller for
	 * this type.
	 */
	public int JiBX_getIndex() {
		return 16;
	}

	/**
	 * Dispatches through the context's marshaller for this type instead of calling a
	 * namespace-specific writer directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RegisterImageType").marshal(this, ctx);
	}
}
