/*
 * Holds a list of security group names and converts it to and from XML with JiBX, with one method
 * pair per supported message namespace. Each unmarshal method pushes this object on the context
 * stack, reads the securityGroupSet element into the list field, and pops the object again; the
 * marshal methods do the same steps on output. Every versioned namespace requires the element and
 * hands the list contents to JiBX_MungeAdapter. The two msgs namespaces first process the
 * inherited fields and then treat the element as optional. The generic marshal entry point finds
 * the registered marshaller through JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the named security groups, or for all of them when no name is given.
 */
public class DescribeSecurityGroupsType extends VmSecurityMessage implements IMarshallable {
	/**
	 * Raw list of group names. The msgs marshal path casts each element to String, so only Strings
	 * may be stored. Null means the msgs marshal paths leave the element out, while an empty list
	 * still writes an empty wrapper element.
	 */
	public ArrayList securityGroupSet;

	/**
	 * Leaves the list null; the factory methods below rely on this no-argument form.
	 */
	public DescribeSecurityGroupsType() {
	}

	/**
	 * Factory hook the binding calls to get an empty instance. It and the next factory both ignore
	 * the context and return a fresh object whose list is null.
	 */
	public static DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSecurityGroupsType();
	}

	public static DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSecurityGroupsType();
	}

	/**
	 * Reads the securityGroupSet element for this namespace. It is mandatory here, because
	 * parsePastStartTag is called without first checking isAt. The object is pushed as tracked so
	 * nested binding code can reach it, and it is popped before returning so the context stack
	 * stays balanced for the caller.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "securityGroupSet");
		// Creates a list only when none exists, so a list already on the object goes to the
		// adapter as is. Whatever the adapter returns replaces the field.
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_27(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the method above for the next namespace. Only the adapter routine that reads
	 * the entries differs; the list is still created by the first namespace's factory.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_49(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_70(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Like every versioned reader, it consumes the closing tag after the adapter returns, so the
	 * adapter must stop at the end of the list contents.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_91(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_133(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * This method name is shorter than the others, but it still reads its own dated namespace.
	 * When adding or matching versions, go by the namespace string, not the method name.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_112(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Each versioned reader follows one fixed order: push, start tag, ensure list, adapter, end
	 * tag, pop. Reordering the pop before the end tag would leave the tracked object off the stack
	 * while the parser is still inside the element.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_159(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_187(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the wrapper element and leaves its contents to the adapter. This is the only
	 * versioned marshal body in the class, and the delegate further down reuses it.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "securityGroupSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_28(this.securityGroupSet, ctx);
		ctx.endTag(3, "securityGroupSet");
		ctx.popObject();
	}

	/**
	 * Same read sequence, differing only in the namespace string and the adapter routine.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_218(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_249(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_280(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same read sequence; the list factory is still the first namespace's, so every versioned path
	 * starts from the same kind of list.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_314(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_348(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_383(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same read sequence for this namespace; a missing wrapper element ends in a JiBXException
	 * rather than an empty list.
	 */
	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_418(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "securityGroupSet");
		if (this.securityGroupSet == null) {
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_453(this.securityGroupSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "securityGroupSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Output for this namespace reuses the first namespace's marshal body, so both write the same
	 * tag sequence through the same context.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Reads the inherited fields through unmarshal_3_1 first, so they must come before the group
	 * list in the input. The list element is optional here: when it is absent, the field keeps its
	 * previous value, which is null on a fresh object.
	 */
	public DescribeSecurityGroupsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "securityGroupSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "securityGroupSet");
			if (this.securityGroupSet == null) {
				// Uses a plain ArrayList directly rather than the versioned factory, and keeps any
				// existing list so new names are appended to it.
				this.securityGroupSet = new ArrayList();
			}
			// Loops while the next element is an item. For example, two item elements whose
			// entries read default and web give a list of size 2 holding default then web, in
			// document order. Zero items leave an empty list.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// parseElementText consumes one whole entry element and returns its text, which is
				// stored as a String. The item's end tag is then expected right after it.
				this.securityGroupSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "securityGroupSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited fields before the list, in the same order the matching reader consumes
	 * them.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		// A null list writes nothing, so it reads back as absent. An empty list writes an empty
		// wrapper element, which reads back as an empty list.
		if (this.securityGroupSet != null) {
			ctx.startTag(3, "securityGroupSet");
			for (int i = 0; i < this.securityGroupSet.size(); i++) {
				ctx.startTag(3, "item");
				// The cast fails with ClassCastException on any non-String element, and by then
				// part of the output has already been written.
				ctx.element(3, "entry", (String) this.securityGroupSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "securityGroupSet");
		}
		ctx.popObject();
	}

	/**
	 * Same shape as the msgs reader above, but JiBX_MungeAdapter reads the list contents instead
	 * of an inline item loop. The adapter's return value replaces the field.
	 */
	public DescribeSecurityGroupsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "securityGroupSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "securityGroupSet");
			if (this.securityGroupSet == null) {
				this.securityGroupSet = new ArrayList();
			}
			this.securityGroupSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.securityGroupSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "securityGroupSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Skips the element entirely when the list is null, which matches the optional handling in
		// the reader above.
		if (this.securityGroupSet != null) {
			ctx.startTag(3, "securityGroupSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.securityGroupSet, ctx);
			ctx.endTag(3, "securityGroupSet");
		}
		ctx.popObject();
	}

	/**
	 * Constant key that marshal below passes to getMarshaller together with the class name. A
	 * different value makes marshal look up a different marshaller slot.
	 */
	public int JiBX_getIndex() {
		return 45;
	}

	/**
	 * Generic entry point required by IMarshallable. It picks no namespace itself; it delegates to
	 * whatever marshaller the context holds for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType").marshal(this, ctx);
	}
}
