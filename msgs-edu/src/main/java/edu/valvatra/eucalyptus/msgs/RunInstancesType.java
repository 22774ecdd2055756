/*
 * Maps a request to launch instances of a machine image to and from XML through JiBX contexts. It
 * has one reader per protocol namespace and four writers that cover successively larger field
 * sets. Every reader pushes this object on the unmarshalling stack, pulls child elements in one
 * fixed order, pops the object and returns it: image id, counts, key, groups, extra info, user
 * data, addressing, instance type, placement, kernel, ramdisk, block devices, then the newer
 * optional elements. The writers emit that same order and skip null optional fields. Most readers
 * and writers hand list contents to static helpers on JiBX_MungeAdapter, while the JiBX_msgs pair
 * walks list items inline. The object is filled in place, so a reused instance keeps some old
 * values when elements are absent, as noted at each step.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to start one or more instances of a machine image.
 */
public class RunInstancesType extends VmControlMessage implements IMarshallable {
	/**
	 * Every reader requires this element: parseElementText without a default throws JiBXException
	 * when imageId is not the next element. Every writer emits it with no null check, so it must
	 * be set before marshalling.
	 */
	public String imageId;
	/**
	 * Boxed, yet every writer calls intValue() on it, so a null minCount makes marshalling throw
	 * NullPointerException. Readers fill it from a required integer element, turning text 2 into
	 * Integer 2 and rejecting text that is not a number.
	 */
	public Integer minCount;
	/**
	 * Follows the same required, non-null rule as minCount. Nothing here compares the two, so a
	 * minimum of 5 with a maximum of 2 is read and written unchanged.
	 */
	public Integer maxCount;
	/**
	 * Optional in every namespace: readers set it to null when the element is missing, and writers
	 * omit it when it is null.
	 */
	public String keyName;
	/**
	 * Holds group names. The JiBX_msgs writer casts each element to String, so only strings may be
	 * stored when that writer runs. When groupSet is present, readers keep an existing list and
	 * pass it on rather than starting from an empty one.
	 */
	public ArrayList groupSet;
	/**
	 * Optional plain element read right after groupSet; a missing element resets it to null.
	 */
	public String additionalInfo;
	/**
	 * Text of the data element nested in a userData wrapper; writers emit the wrapper only when
	 * this field is non-null.
	 */
	public String data;
	/**
	 * Optional, read after userData and before instanceType; it becomes null when missing.
	 */
	public String addressingType;
	public String instanceType;
	/**
	 * Text of the availabilityZone element nested in placement. A writer emits placement only when
	 * this field is non-null, and a reader that finds no placement leaves the field unchanged.
	 */
	public String availabilityZone;
	/**
	 * kernelId and ramdiskId are optional plain elements, read and written right after placement
	 * with kernelId first; each becomes null when missing.
	 */
	public String kernelId;
	public String ramdiskId;
	/**
	 * Holds block device entries. The JiBX_msgs pair stores and expects BlockDeviceMappingItemType
	 * values, and its writer's cast throws ClassCastException on any other element type.
	 */
	public ArrayList blockDeviceMapping;
	/**
	 * Value of enabled inside a monitoring wrapper. Only readers that also read subnetId touch it,
	 * and every writer except the first emits it.
	 */
	public Boolean enabled;
	/**
	 * Optional element after monitoring, handled by the same readers and writers as enabled; it
	 * becomes null on read when missing.
	 */
	public String subnetId;
	/**
	 * Null, true or false. Only the readers that also read instanceInitiatedShutdownBehavior set
	 * it, and they reset it to null explicitly when it is absent. Only the last two writers emit
	 * it.
	 */
	public Boolean disableApiTermination;
	/**
	 * Last optional element of the request, read as text with a null default and written only when
	 * non-null.
	 */
	public String instanceInitiatedShutdownBehavior;

	/**
	 * Leaves every field null; the lazy list creation in the readers starts from this state.
	 */
	public RunInstancesType() {
	}

	/**
	 * Static factory that ignores the context and returns a new empty instance, giving the
	 * unmarshalling side a fresh object before one of the readers fills it.
	 */
	public static RunInstancesType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RunInstancesType();
	}

	/**
	 * Fills this object from child elements in the first namespace, strictly in document order,
	 * and returns this. pushTrackedObject makes the object current on the context's stack during
	 * the nested adapter calls, and the popObject at the end must balance it.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// A missing or misplaced imageId throws here before any other field is assigned, so a
		// parse that fails at this step leaves the object unchanged.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		// parseElementInt throws on a missing element or on text such as "two"; numeric text is
		// boxed through Integer.valueOf.
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "maxCount"));
		// With a null default, an absent keyName yields null instead of throwing, and that null
		// overwrites any earlier value.
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName", null);
		// isAt only peeks at the current start tag, so the groupSet wrapper is entered only when
		// present. Otherwise groupSet keeps whatever it held, unlike keyName above.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
			// An existing list is passed on as is, so entries from an earlier parse on a reused
			// object reach the adapter; only a null field gets a new empty list.
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// The adapter reads the items while the parser sits inside groupSet, and its returned
			// list replaces the field; the end tag is consumed only after it returns.
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_0(this.groupSet, ctx);
			// parsePastCurrentEndTag expects to be at the groupSet end tag, so a child that the
			// adapter left unread makes the parse fail here.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
		}
		// additionalInfo sits between groupSet and userData. The pull parser matches elements only
		// in this order, so an additionalInfo placed after userData in the document would be
		// missed here and read as null.
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "additionalInfo", null);
		// userData is only a wrapper: no userData leaves data unchanged, while a userData with no
		// data child sets data to null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "userData");
		}
		// addressingType and instanceType have null defaults, so each becomes null on its own when
		// absent. For example, a document with instanceType but no addressingType gives a null
		// addressingType and a set instanceType.
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceType", null);
		// placement follows the userData rule: availabilityZone changes only when the placement
		// wrapper is present.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdiskId", null);
		// Same create-or-reuse step as groupSet, but with the block device helper; when no
		// blockDeviceMapping element is present the field is left as it was.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_4(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping");
		}
		// Balances the pushTrackedObject above; the returned object is the same instance the
		// method was called on.
		ctx.popObject();
		return this;
	}

	/**
	 * Same field sequence and null rules as the reader above, but every isAt and parse call names
	 * this reader's namespace URI, so elements in another namespace are not matched. Both lists go
	 * through this namespace's own adapter helpers.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// Because the possibly reused list is passed in and the result is assigned back, the
			// helper decides whether to add to that list or return another one.
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_29(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			// As with groupSet, the block device helper's return value replaces the field even
			// when a list was already there.
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_32(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another reader with the same sequence. Its method name carries only a year while its URI
	 * string carries a fuller version, and only the URI string decides which documents match.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Example for a minimal document holding only imageId, minCount 1 and maxCount 1, parsed
		// into a fresh object: keyName, additionalInfo, addressingType, instanceType, kernelId and
		// ramdiskId become null by default, and the four wrapper-guarded fields stay null because
		// nothing sets them.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName", null);
		// If one object is parsed twice and only the first document has groupSet, the group list
		// from the first parse survives the second, because this branch is skipped.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_92(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet");
		}
		// Each plain optional element is looked for exactly once at its fixed position, so a
		// second additionalInfo element in the document is not read here.
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_95(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence again for another namespace. Like the readers before it, this reader never
	 * reads monitoring, subnetId or the termination fields, so those keep prior values on a reused
	 * object.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_50(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_53(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another namespace variant with the same steps in the same order. A change to the field order
	 * in the readers must be mirrored in the writers, which emit that same order, for round trips
	 * to work.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_71(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_74(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps for yet another namespace URI. Because the order is fixed, a document listing
	 * kernelId after ramdiskId would leave kernelId null, since the kernelId call runs first and
	 * finds ramdiskId instead.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_113(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_116(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence, with adapter helpers numbered for this namespace; it is one of the readers
	 * that stop after blockDeviceMapping.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_139(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_142(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last reader of the shorter shape; an element after blockDeviceMapping, such as monitoring,
	 * is not consumed by this method.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_165(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_168(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * First writer. It pushes this object on the marshalling stack, writes elements in reader
	 * order using namespace index 3 (which the context resolves), and skips null optional fields.
	 * It never writes enabled, subnetId, disableApiTermination or
	 * instanceInitiatedShutdownBehavior, so those values are dropped on output.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// imageId, minCount and maxCount are written without checks; a null count throws
		// NullPointerException from intValue() after imageId has already been written.
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "minCount", this.minCount.intValue());
		ctx.element(3, "maxCount", this.maxCount.intValue());
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		// A non-null groupSet always gets its start and end tags, whatever the helper writes for
		// its entries, so only a null field suppresses the wrapper.
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			// The helper writes the entries between the tags written here; this method only
			// decides whether the wrapper appears.
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		if (this.additionalInfo != null) {
			ctx.element(3, "additionalInfo", this.additionalInfo);
		}
		// Example: data "abc" produces a userData wrapper holding one data element, while null
		// data produces neither, so a reader of the output leaves its own data value unchanged.
		if (this.data != null) {
			ctx.startTag(3, "userData");
			if (this.data != null) {
				ctx.element(3, "data", this.data);
			}
			ctx.endTag(3, "userData");
		}
		if (this.addressingType != null) {
			ctx.element(3, "addressingType", this.addressingType);
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		// Example: an object with availabilityZone set and every other optional field null yields
		// imageId, minCount, maxCount and then a placement wrapper holding availabilityZone.
		if (this.availabilityZone != null) {
			ctx.startTag(3, "placement");
			if (this.availabilityZone != null) {
				ctx.element(3, "availabilityZone", this.availabilityZone);
			}
			ctx.endTag(3, "placement");
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		// The block device list goes through the helper numbered for the first namespace, the same
		// one the later adapter-based writers call.
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		// Balances pushObject; output is complete for this object once it returns.
		ctx.popObject();
	}

	/**
	 * Reader for a namespace that adds an optional monitoring block and a subnetId after
	 * blockDeviceMapping; everything before that matches the shorter readers.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_196(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_199(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping");
		}
		// monitoring is optional, but once it is present enabled is required inside it, so an
		// empty monitoring element throws JiBXException. Text true or false becomes the matching
		// Boolean.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring");
		}
		// subnetId is read last here with a null default, so a document that ends after monitoring
		// sets it to null.
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same extended sequence as the reader above, in another namespace: a document without
	 * monitoring leaves enabled as it was, while subnetId is always reassigned.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_227(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_230(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Another extended reader. Example: a document whose last two elements are monitoring holding
	 * enabled false and a subnetId with text x sets enabled to Boolean.FALSE and subnetId to "x".
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_258(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_261(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Extended reader for one more namespace; it differs from its neighbours only in the URI
	 * strings and the adapter helper numbers.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_292(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_295(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same extended shape. It does not read the termination flag or the shutdown behavior, so
	 * those fields keep prior values on a reused object.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_326(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_329(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Last reader of the extended shape; each reader in this group consumes elements in the order
	 * the writers produce them.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_361(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_364(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the extended field set. It matches the first writer through blockDeviceMapping,
	 * then adds monitoring with enabled, and subnetId. It still omits disableApiTermination and
	 * instanceInitiatedShutdownBehavior, and it uses the same list helpers as the first writer.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "minCount", this.minCount.intValue());
		ctx.element(3, "maxCount", this.maxCount.intValue());
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		if (this.additionalInfo != null) {
			ctx.element(3, "additionalInfo", this.additionalInfo);
		}
		if (this.data != null) {
			ctx.startTag(3, "userData");
			if (this.data != null) {
				ctx.element(3, "data", this.data);
			}
			ctx.endTag(3, "userData");
		}
		if (this.addressingType != null) {
			ctx.element(3, "addressingType", this.addressingType);
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.startTag(3, "placement");
			if (this.availabilityZone != null) {
				ctx.element(3, "availabilityZone", this.availabilityZone);
			}
			ctx.endTag(3, "placement");
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		// Utility.serializeBoolean turns the unboxed value into the text true or false. A null
		// enabled suppresses the whole monitoring wrapper rather than writing an empty one, which
		// the readers would reject.
		if (this.enabled != null) {
			ctx.startTag(3, "monitoring");
			ctx.element(3, "enabled", Utility.serializeBoolean(this.enabled.booleanValue()));
			ctx.endTag(3, "monitoring");
		}
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		ctx.popObject();
	}

	/**
	 * Reader for the full standard field set. After subnetId it also reads disableApiTermination
	 * and instanceInitiatedShutdownBehavior; it is one of three readers that do.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_396(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "subnetId", null);
		// Unlike the wrapper blocks, absence resets the flag to null explicitly, so a reused
		// object never carries an old value. When the element is present, its text must be a
		// boolean or the parse throws.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "disableApiTermination")) {
			this.disableApiTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "disableApiTermination"));
		} else {
			this.disableApiTermination = null;
		}
		// Last element read; with a null default it becomes null when absent.
		this.instanceInitiatedShutdownBehavior = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceInitiatedShutdownBehavior", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same full sequence as the reader above for another namespace. Example: a document with
	 * disableApiTermination true and no shutdown behavior yields Boolean.TRUE and null.
	 */
	public RunInstancesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "maxCount"));
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_431(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "additionalInfo", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "userData")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "userData");
			this.data = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "data", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "userData");
		}
		this.addressingType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceType", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdiskId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "enabled"));
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "subnetId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "disableApiTermination")) {
			this.disableApiTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "disableApiTermination"));
		} else {
			this.disableApiTermination = null;
		}
		this.instanceInitiatedShutdownBehavior = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceInitiatedShutdownBehavior", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the full field set, appending disableApiTermination and
	 * instanceInitiatedShutdownBehavior after subnetId; for a given object it produces the longest
	 * output of the adapter-based writers.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "minCount", this.minCount.intValue());
		ctx.element(3, "maxCount", this.maxCount.intValue());
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		if (this.additionalInfo != null) {
			ctx.element(3, "additionalInfo", this.additionalInfo);
		}
		if (this.data != null) {
			ctx.startTag(3, "userData");
			if (this.data != null) {
				ctx.element(3, "data", this.data);
			}
			ctx.endTag(3, "userData");
		}
		if (this.addressingType != null) {
			ctx.element(3, "addressingType", this.addressingType);
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.startTag(3, "placement");
			if (this.availabilityZone != null) {
				ctx.element(3, "availabilityZone", this.availabilityZone);
			}
			ctx.endTag(3, "placement");
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		if (this.enabled != null) {
			ctx.startTag(3, "monitoring");
			ctx.element(3, "enabled", Utility.serializeBoolean(this.enabled.booleanValue()));
			ctx.endTag(3, "monitoring");
		}
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		// Written as a bare element with no wrapper, matching how the readers take it; a null
		// value omits it.
		if (this.disableApiTermination != null) {
			ctx.element(3, "disableApiTermination", Utility.serializeBoolean(this.disableApiTermination.booleanValue()));
		}
		if (this.instanceInitiatedShutdownBehavior != null) {
			ctx.element(3, "instanceInitiatedShutdownBehavior", this.instanceInitiatedShutdownBehavior);
		}
		ctx.popObject();
	}

	/**
	 * Reader for the JiBX_msgs namespace. It first runs the _3_1 unmarshal method on this object,
	 * then reads the full field set, parsing both lists inline instead of through adapter helpers.
	 * Whatever the _3_1 method consumes must come before imageId in the document.
	 */
	public RunInstancesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		this.minCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "minCount"));
		this.maxCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxCount"));
		this.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName", null);
		if (ctx.isAt("http://msgs.tallabex.com", "groupSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// Each item must wrap exactly one required entry element, and the loop stops at the
			// first tag that is not item. Example: two items with entries a and b give [a, b] on a
			// fresh object; on an object that already held [x], the result is [x, a, b].
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.groupSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groupSet");
		}
		this.additionalInfo = ctx.parseElementText("http://msgs.tallabex.com", "additionalInfo", null);
		if (ctx.isAt("http://msgs.tallabex.com", "userData")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "userData");
			this.data = ctx.parseElementText("http://msgs.tallabex.com", "data", null);
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "userData");
		}
		this.addressingType = ctx.parseElementText("http://msgs.tallabex.com", "addressingType", null);
		this.instanceType = ctx.parseElementText("http://msgs.tallabex.com", "instanceType", null);
		if (ctx.isAt("http://msgs.tallabex.com", "placement")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "placement");
			this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "placement");
		}
		this.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "blockDeviceMapping");
			// Unlike groupSet, a fresh list always replaces the field here, so earlier entries are
			// discarded; an absent wrapper sets the field to null in the else branch.
			this.blockDeviceMapping = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item needs both virtualName and deviceName, in that order, and a missing
				// one throws. The item is added only after its end tag is consumed, so a malformed
				// item is never added.
				BlockDeviceMappingItemType item1 = new BlockDeviceMappingItemType();
				item1.virtualName = ctx.parseElementText("http://msgs.tallabex.com", "virtualName");
				item1.deviceName = ctx.parseElementText("http://msgs.tallabex.com", "deviceName");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.blockDeviceMapping.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "blockDeviceMapping");
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "monitoring")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "monitoring");
			this.enabled = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "enabled"));
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "disableApiTermination")) {
			this.disableApiTermination = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "disableApiTermination"));
		} else {
			this.disableApiTermination = null;
		}
		this.instanceInitiatedShutdownBehavior = ctx.parseElementText("http://msgs.tallabex.com", "instanceInitiatedShutdownBehavior", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the JiBX_msgs namespace. It first runs the _3_1 marshal method, then writes the
	 * full field set in reader order, expanding both lists inline in the item layout the reader
	 * above expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "minCount", this.minCount.intValue());
		ctx.element(3, "maxCount", this.maxCount.intValue());
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			// Index loop over groupSet in which each value is cast to String, so a non-string
			// entry throws ClassCastException partway through the output. Example: [a, b] yields
			// two item elements, each holding one entry.
			for (int i = 0; i < this.groupSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.groupSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "groupSet");
		}
		if (this.additionalInfo != null) {
			ctx.element(3, "additionalInfo", this.additionalInfo);
		}
		if (this.data != null) {
			ctx.startTag(3, "userData");
			if (this.data != null) {
				ctx.element(3, "data", this.data);
			}
			ctx.endTag(3, "userData");
		}
		if (this.addressingType != null) {
			ctx.element(3, "addressingType", this.addressingType);
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.startTag(3, "placement");
			if (this.availabilityZone != null) {
				ctx.element(3, "availabilityZone", this.availabilityZone);
			}
			ctx.endTag(3, "placement");
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			// Each entry is cast to BlockDeviceMappingItemType, and both of its names are written
			// without null checks, matching the reader's rule that both elements be present.
			for (Iterator i1 = this.blockDeviceMapping.iterator(); i1.hasNext();) {
				BlockDeviceMappingItemType item1 = (BlockDeviceMappingItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "virtualName", item1.virtualName);
				ctx.element(3, "deviceName", item1.deviceName);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "blockDeviceMapping");
		}
		if (this.enabled != null) {
			ctx.startTag(3, "monitoring");
			ctx.element(3, "enabled", Utility.serializeBoolean(this.enabled.booleanValue()));
			ctx.endTag(3, "monitoring");
		}
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		if (this.disableApiTermination != null) {
			ctx.element(3, "disableApiTermination", Utility.serializeBoolean(this.disableApiTermination.booleanValue()));
		}
		if (this.instanceInitiatedShutdownBehavior != null) {
			ctx.element(3, "instanceInitiatedShutdownBehavior", this.instanceInitiatedShutdownBehavior);
		}
		ctx.popObject();
	}

	/**
	 * Constant that marshal passes to getMarshaller to look up this class's marshaller; the value
	 * 6 is used as is.
	 */
	public int JiBX_getIndex() {
		return 6;
	}

	/**
	 * IMarshallable entry point: asks the context for the marshaller registered at JiBX_getIndex()
	 * under this class's fully qualified name and hands it this object together with the context.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RunInstancesType").marshal(this, ctx);
	}
}
