/*
 * Carries a request to start instances of an image, and reads it from or writes it to XML in two
 * namespace forms through JiBX. The eucalyptus.valvatra.edu form passes the image, key and type
 * parts and the four lists to their own binding methods and to JiBX_MungeAdapter. The
 * msgs.tallabex.com form reads and writes those parts inline, as nested elements and item/entry
 * wrappers. Each unmarshal or marshal method first handles the inherited message part and then
 * this class's elements, in one fixed order that reads and writes must share. The marshal method
 * does not call these methods by name; it looks up a marshaller through the context.
 */
package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import java.util.List;
import edu.valvatra.eucalyptus.msgs.EucalyptusMessage;
import edu.valvatra.eucalyptus.msgs.JiBX_MungeAdapter;
import edu.valvatra.eucalyptus.msgs.VmTypeInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the cluster to start instances of an image: the image, key and instance type, the
 * instance ids, networks and addresses given to them, and their user data.
 */
public class VmRunType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Absent from the XML means null. Marshalling skips a null value, so an unset reservation id
	 * writes no element.
	 */
	public String reservationId;
	public VmImageInfo imageInfo;
	/**
	 * Boxed so that an absent count stays null rather than 0. Marshalling writes only non-null
	 * counts.
	 */
	public Integer minCount;
	public Integer maxCount;
	public VmKeyInfo keyInfo;
	public VmTypeInfo instanceType;
	public String userData;
	/**
	 * The list is raw. The msgs.tallabex.com marshal method casts each entry to String, so entries
	 * of any other type throw ClassCastException there.
	 */
	public List instanceIds;
	public List netNames;
	public List macAddresses;
	/**
	 * Declared as ArrayList rather than List. When it is null, the eucalyptus.valvatra.edu reader
	 * creates it with new ArrayList instead of using the adapter factory that the other lists use.
	 */
	public ArrayList networkIndexList;

	public VmRunType() {
	}

	/**
	 * Gives JiBX a fresh, empty instance to fill in before unmarshalling.
	 */
	public static VmRunType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmRunType();
	}

	/**
	 * Reads the eucalyptus.valvatra.edu form. The inherited part comes first, then each element of
	 * this class in the same order the matching marshal method writes them. A reordered element
	 * makes the isAt checks miss it or makes a parse fail.
	 */
	public VmRunType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// With a null default, an absent reservationId element sets the field to null instead of
		// throwing.
		this.reservationId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "reservationId", null);
		// An optional nested element: when it is present, the existing object is reused or a new
		// one is made and then filled. When it is absent, the field is cleared, so a reused
		// instance does not keep a stale image.
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "imageInfo")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "imageInfo");
			if (this.imageInfo == null) {
				this.imageInfo = new VmImageInfo();
			}
			// The nested unmarshal returns the object it filled, and that return value, not the
			// pre-made object, becomes the field.
			this.imageInfo = this.imageInfo.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "imageInfo");
		} else {
			this.imageInfo = null;
		}
		// For example, <minCount>1</minCount> gives Integer 1, and a missing element gives null.
		// The marshal side then leaves out the null value again.
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "minCount")) {
			this.minCount = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "minCount"));
		} else {
			this.minCount = null;
		}
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "maxCount")) {
			this.maxCount = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "maxCount"));
		} else {
			this.maxCount = null;
		}
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "keyInfo")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "keyInfo");
			if (this.keyInfo == null) {
				this.keyInfo = new VmKeyInfo();
			}
			this.keyInfo = this.keyInfo.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "keyInfo");
		} else {
			this.keyInfo = null;
		}
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceType")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instanceType");
			if (this.instanceType == null) {
				// VmTypeInfo comes from its own factory method here, while the image and key parts
				// use their plain constructors.
				this.instanceType = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.instanceType = this.instanceType.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instanceType");
		} else {
			this.instanceType = null;
		}
		this.userData = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "userData", null);
		// Each list is created only when the field is null. The adapter receives the current list,
		// and whatever it returns replaces the field.
		if (this.instanceIds == null) {
			this.instanceIds = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_newinstance_1_482(ctx);
		}
		this.instanceIds = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_482(this.instanceIds, ctx);
		if (this.netNames == null) {
			this.netNames = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_newinstance_1_482(ctx);
		}
		this.netNames = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_483(this.netNames, ctx);
		if (this.macAddresses == null) {
			this.macAddresses = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_newinstance_1_482(ctx);
		}
		this.macAddresses = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_484(this.macAddresses, ctx);
		if (this.networkIndexList == null) {
			this.networkIndexList = new ArrayList();
		}
		this.networkIndexList = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_485(this.networkIndexList, ctx);
		// Pops the object pushed at the start of the method. The pop and the push bracket all the
		// parsing of this object.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the eucalyptus.valvatra.edu form in the same order as the matching unmarshal method.
	 * Every null field is skipped, so reading the output back leaves that field null again.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.reservationId != null) {
			ctx.element(3, "reservationId", this.reservationId);
		}
		if (this.imageInfo != null) {
			ctx.startTag(3, "imageInfo");
			this.imageInfo.JiBX_eucalyptus_ucsb_edu_marshal_1_0(ctx);
			ctx.endTag(3, "imageInfo");
		}
		if (this.minCount != null) {
			ctx.element(3, "minCount", this.minCount.intValue());
		}
		if (this.maxCount != null) {
			ctx.element(3, "maxCount", this.maxCount.intValue());
		}
		if (this.keyInfo != null) {
			ctx.startTag(3, "keyInfo");
			this.keyInfo.JiBX_eucalyptus_ucsb_edu_marshal_1_0(ctx);
			ctx.endTag(3, "keyInfo");
		}
		if (this.instanceType != null) {
			ctx.startTag(3, "instanceType");
			this.instanceType.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "instanceType");
		}
		if (this.userData != null) {
			ctx.element(3, "userData", this.userData);
		}
		if (this.instanceIds != null) {
			// The adapter receives the list only when it is not null, so a null list writes
			// nothing at all.
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_485(this.instanceIds, ctx);
		}
		if (this.netNames != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_486(this.netNames, ctx);
		}
		if (this.macAddresses != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_487(this.macAddresses, ctx);
		}
		if (this.networkIndexList != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_488(this.networkIndexList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs.tallabex.com form. The image, key and type parts are parsed inline. Calls
	 * without a default (imageId, imageLocation, name, memory, cores, disk) need their element to
	 * be present, and a missing one raises JiBXException.
	 */
	public VmRunType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.reservationId = ctx.parseElementText("http://msgs.tallabex.com", "reservationId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "imageInfo")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "imageInfo");
			// Always builds a new VmImageInfo, rather than reusing the current one as the other
			// form does.
			VmImageInfo item1 = new VmImageInfo();
			item1.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
			item1.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
			item1.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
			item1.imageLocation = ctx.parseElementText("http://msgs.tallabex.com", "imageLocation");
			item1.kernelLocation = ctx.parseElementText("http://msgs.tallabex.com", "kernelLocation", null);
			item1.ramdiskLocation = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskLocation", null);
			this.imageInfo = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "imageInfo");
		} else {
			this.imageInfo = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "minCount")) {
			this.minCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "minCount"));
		} else {
			this.minCount = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "maxCount")) {
			this.maxCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxCount"));
		} else {
			this.maxCount = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "keyInfo")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "keyInfo");
			VmKeyInfo item1 = new VmKeyInfo();
			item1.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName", null);
			item1.value = ctx.parseElementText("http://msgs.tallabex.com", "value", null);
			this.keyInfo = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "keyInfo");
		} else {
			this.keyInfo = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "instanceType")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceType");
			VmTypeInfo item1 = new VmTypeInfo();
			item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
			// memory, cores and disk are parsed as ints and boxed. Non-numeric text fails the
			// parse.
			item1.memory = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "memory"));
			item1.cores = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "cores"));
			item1.disk = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "disk"));
			this.instanceType = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceType");
		} else {
			this.instanceType = null;
		}
		this.userData = ctx.parseElementText("http://msgs.tallabex.com", "userData", null);
		// Unlike the single-value fields, an absent list wrapper leaves the field as it was
		// instead of setting it to null. A present list is added to. For example,
		// <instanceIds><item><entry>i-1</entry></item><item><entry>i-2</entry></item></instanceIds>
		// adds "i-1" and then "i-2".
		if (ctx.isAt("http://msgs.tallabex.com", "instanceIds")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceIds");
			if (this.instanceIds == null) {
				this.instanceIds = new ArrayList();
			}
			// The loop runs while the next element is an item. An empty wrapper adds nothing but
			// still leaves a list that is not null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.instanceIds.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceIds");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "netNames")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "netNames");
			if (this.netNames == null) {
				this.netNames = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.netNames.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "netNames");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "macAddresses")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "macAddresses");
			if (this.macAddresses == null) {
				this.macAddresses = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.macAddresses.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "macAddresses");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "networkIndexList")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "networkIndexList");
			if (this.networkIndexList == null) {
				this.networkIndexList = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Network indexes are stored as the text of each entry, not as numbers, which
				// matches the String cast used when writing.
				this.networkIndexList.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "networkIndexList");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs.tallabex.com form in the order the matching unmarshal reads it. Optional
	 * fields are written only when they are not null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.reservationId != null) {
			ctx.element(3, "reservationId", this.reservationId);
		}
		if (this.imageInfo != null) {
			VmImageInfo item1 = this.imageInfo;
			ctx.startTag(3, "imageInfo");
			// imageId and imageLocation are written with no null check, matching the reader, which
			// requires them.
			ctx.element(3, "imageId", item1.imageId);
			if (item1.kernelId != null) {
				ctx.element(3, "kernelId", item1.kernelId);
			}
			if (item1.ramdiskId != null) {
				ctx.element(3, "ramdiskId", item1.ramdiskId);
			}
			ctx.element(3, "imageLocation", item1.imageLocation);
			if (item1.kernelLocation != null) {
				ctx.element(3, "kernelLocation", item1.kernelLocation);
			}
			if (item1.ramdiskLocation != null) {
				ctx.element(3, "ramdiskLocation", item1.ramdiskLocation);
			}
			ctx.endTag(3, "imageInfo");
		}
		if (this.minCount != null) {
			ctx.element(3, "minCount", this.minCount.intValue());
		}
		if (this.maxCount != null) {
			ctx.element(3, "maxCount", this.maxCount.intValue());
		}
		if (this.keyInfo != null) {
			VmKeyInfo item1 = this.keyInfo;
			ctx.startTag(3, "keyInfo");
			if (item1.keyName != null) {
				ctx.element(3, "keyName", item1.keyName);
			}
			if (item1.value != null) {
				ctx.element(3, "value", item1.value);
			}
			ctx.endTag(3, "keyInfo");
		}
		if (this.instanceType != null) {
			VmTypeInfo item1 = this.instanceType;
			ctx.startTag(3, "instanceType");
			ctx.element(3, "name", item1.name);
			// intValue is called on memory, cores and disk, so each must be set whenever
			// instanceType is not null.
			ctx.element(3, "memory", item1.memory.intValue());
			ctx.element(3, "cores", item1.cores.intValue());
			ctx.element(3, "disk", item1.disk.intValue());
			ctx.endTag(3, "instanceType");
		}
		if (this.userData != null) {
			ctx.element(3, "userData", this.userData);
		}
		// An empty list writes the wrapper with no items, and it reads back as an empty list. A
		// null list writes no wrapper.
		if (this.instanceIds != null) {
			ctx.startTag(3, "instanceIds");
			for (int i = 0; i < this.instanceIds.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.instanceIds.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instanceIds");
		}
		if (this.netNames != null) {
			ctx.startTag(3, "netNames");
			for (int i = 0; i < this.netNames.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.netNames.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "netNames");
		}
		if (this.macAddresses != null) {
			ctx.startTag(3, "macAddresses");
			for (int i = 0; i < this.macAddresses.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.macAddresses.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "macAddresses");
		}
		if (this.networkIndexList != null) {
			ctx.startTag(3, "networkIndexList");
			for (int i = 0; i < this.networkIndexList.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.networkIndexList.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "networkIndexList");
		}
		ctx.popObject();
	}

	/**
	 * Supplies the number that marshal passes, together with the class name, to the context's
	 * getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 118;
	}

	/**
	 * Marshalling goes through whatever marshaller the context holds for this index and class
	 * name, not directly through either marshal method above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.cloud.VmRunType").marshal(this, ctx);
	}
}
