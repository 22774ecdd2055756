/*
 * Holds a list of VmTypeInfo instance types and maps it to XML in three formats through the JiBX
 * runtime. The eucalyptus_ucsb_edu format reads the list without a wrapper and creates it whenever
 * the field is null. The valvatra.edu format reads an optional instanceTypes wrapper through
 * JiBX_MungeAdapter. The tallabex format parses each type's fields inline. Every reader handles
 * the superclass section first, and every writer skips the list when it is null.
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
 * Asks the cluster how many instances of each given type it can still run.
 */
public class DescribeResourcesType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Holds VmTypeInfo elements; the tallabex writer unboxes memory, cores and disk with intValue,
	 * so none of them may be null.
	 */
	public ArrayList instanceTypes;

	public DescribeResourcesType() {
	}

	public static DescribeResourcesType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeResourcesType();
	}

	public static DescribeResourcesType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeResourcesType();
	}

	public DescribeResourcesType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// The list is created whenever the field is null before JiBX_MungeAdapter fills it, and
		// the adapter's return value becomes the field.
		if (this.instanceTypes == null) {
			this.instanceTypes = new ArrayList();
		}
		this.instanceTypes = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_479(this.instanceTypes, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.instanceTypes != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_480(this.instanceTypes, ctx);
		}
		ctx.popObject();
	}

	public DescribeResourcesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "instanceTypes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instanceTypes");
			// An absent instanceTypes wrapper leaves the field unchanged; a present one reuses an
			// existing list.
			if (this.instanceTypes == null) {
				this.instanceTypes = new ArrayList();
			}
			this.instanceTypes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_496(this.instanceTypes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instanceTypes");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.instanceTypes != null) {
			ctx.startTag(3, "instanceTypes");
			// The wrapper tags surround the adapter's output only when the list is non-null.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_496(this.instanceTypes, ctx);
			ctx.endTag(3, "instanceTypes");
		}
		ctx.popObject();
	}

	public DescribeResourcesType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "instanceTypes")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceTypes");
			// A present wrapper always replaces the field with a new list, and an absent one sets
			// it to null, so any earlier list is dropped.
			this.instanceTypes = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				VmTypeInfo item1 = new VmTypeInfo();
				// All four fields are required in each item. Example: an item with name large,
				// memory 1024, cores 2 and disk 20 becomes a VmTypeInfo with those values, added
				// after any earlier items.
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
				item1.memory = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "memory"));
				item1.cores = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "cores"));
				item1.disk = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "disk"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.instanceTypes.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceTypes");
		} else {
			this.instanceTypes = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.instanceTypes != null) {
			ctx.startTag(3, "instanceTypes");
			// Writes each type as an item with name, memory, cores and disk, the order the
			// tallabex reader requires.
			for (Iterator i1 = this.instanceTypes.iterator(); i1.hasNext();) {
				VmTypeInfo item1 = (VmTypeInfo) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "name", item1.name);
				ctx.element(3, "memory", item1.memory.intValue());
				ctx.element(3, "cores", item1.cores.intValue());
				ctx.element(3, "disk", item1.disk.intValue());
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instanceTypes");
		}
		ctx.popObject();
	}

	/**
	 * Returned to marshal, which uses it with the class name to fetch the registered marshaller.
	 */
	public int JiBX_getIndex() {
		return 116;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeResourcesType").marshal(this, ctx);
	}
}
