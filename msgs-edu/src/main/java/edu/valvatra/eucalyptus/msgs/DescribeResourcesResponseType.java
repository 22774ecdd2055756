/*
 * Holds two lists, per-type resource entries and string service tags, and maps them to XML in
 * three formats through the JiBX runtime. The eucalyptus_ucsb_edu format has no wrapper elements
 * and passes both lists straight to JiBX_MungeAdapter. The valvatra.edu format wraps each list in
 * its own optional element. The tallabex format builds ResourceType and VmTypeInfo objects inline.
 * In every format the superclass section is handled before resources, and resources before
 * serviceTags, and each writer emits them in the order its reader expects.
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
 * The cluster's free resources per instance type, and the service tags of its nodes.
 */
public class DescribeResourcesResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Holds ResourceType elements; the tallabex writer casts each one and unboxes its maxInstances
	 * and availableInstances with intValue, so neither may be null.
	 */
	public ArrayList resources;
	/**
	 * Holds String tags; the tallabex writer casts each element to String.
	 */
	public ArrayList serviceTags;

	public DescribeResourcesResponseType() {
	}

	public static DescribeResourcesResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeResourcesResponseType();
	}

	public static DescribeResourcesResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeResourcesResponseType();
	}

	public DescribeResourcesResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// This format makes no presence check: a list is created whenever the field is null, and
		// the adapter's result then replaces the field, first for resources and then for
		// serviceTags.
		if (this.resources == null) {
			this.resources = new ArrayList();
		}
		this.resources = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_480(this.resources, ctx);
		if (this.serviceTags == null) {
			this.serviceTags = new ArrayList();
		}
		this.serviceTags = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_481(this.serviceTags, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.resources != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_481(this.resources, ctx);
		}
		if (this.serviceTags != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_482(this.serviceTags, ctx);
		}
		ctx.popObject();
	}

	public DescribeResourcesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// Each wrapper is optional and checked separately, so a message may carry either list,
		// both or neither; an absent wrapper leaves that field unchanged.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "resources")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "resources");
			if (this.resources == null) {
				this.resources = new ArrayList();
			}
			this.resources = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_497(this.resources, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "resources");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "serviceTags")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "serviceTags");
			if (this.serviceTags == null) {
				this.serviceTags = new ArrayList();
			}
			this.serviceTags = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.serviceTags, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "serviceTags");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.resources != null) {
			ctx.startTag(3, "resources");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_498(this.resources, ctx);
			ctx.endTag(3, "resources");
		}
		if (this.serviceTags != null) {
			ctx.startTag(3, "serviceTags");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.serviceTags, ctx);
			ctx.endTag(3, "serviceTags");
		}
		ctx.popObject();
	}

	public DescribeResourcesResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "resources")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "resources");
			// resources is always replaced by a new list here and set to null when its wrapper is
			// missing, whereas serviceTags below is reused and left unchanged when missing.
			this.resources = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ResourceType item1 = new ResourceType();
				// instanceType is optional, but when present its name, memory, cores and disk are
				// all required. Example: an item with instanceType (name small, memory 512, cores
				// 1, disk 10), maxInstances 8 and availableInstances 3 yields a ResourceType
				// holding a VmTypeInfo with those four values and the counts 8 and 3.
				if (ctx.isAt("http://msgs.tallabex.com", "instanceType")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceType");
					VmTypeInfo item2 = new VmTypeInfo();
					item2.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
					item2.memory = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "memory"));
					item2.cores = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "cores"));
					item2.disk = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "disk"));
					item1.instanceType = item2;
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceType");
				} else {
					item1.instanceType = null;
				}
				// Both counts are required integers; a missing or non-numeric element raises
				// JiBXException.
				item1.maxInstances = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxInstances"));
				item1.availableInstances = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "availableInstances"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.resources.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "resources");
		} else {
			this.resources = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "serviceTags")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "serviceTags");
			if (this.serviceTags == null) {
				this.serviceTags = new ArrayList();
			}
			// Each tag is read from an item/entry pair and appended in document order.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.serviceTags.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "serviceTags");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.resources != null) {
			ctx.startTag(3, "resources");
			for (Iterator i1 = this.resources.iterator(); i1.hasNext();) {
				ResourceType item1 = (ResourceType) i1.next();
				ctx.startTag(3, "item");
				// A null instanceType is skipped, and the reader turns its absence back into null;
				// the VmTypeInfo numbers are unboxed with intValue and must not be null.
				if (item1.instanceType != null) {
					VmTypeInfo item2 = item1.instanceType;
					ctx.startTag(3, "instanceType");
					ctx.element(3, "name", item2.name);
					ctx.element(3, "memory", item2.memory.intValue());
					ctx.element(3, "cores", item2.cores.intValue());
					ctx.element(3, "disk", item2.disk.intValue());
					ctx.endTag(3, "instanceType");
				}
				// Written even when instanceType is absent, because the reader requires both
				// counts in every item.
				ctx.element(3, "maxInstances", item1.maxInstances.intValue());
				ctx.element(3, "availableInstances", item1.availableInstances.intValue());
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "resources");
		}
		if (this.serviceTags != null) {
			ctx.startTag(3, "serviceTags");
			// The indexed loop writes the tags in list order as item/entry pairs.
			for (int i = 0; i < this.serviceTags.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.serviceTags.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "serviceTags");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal hands to the context to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 117;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeResourcesResponseType").marshal(this, ctx);
	}
}
