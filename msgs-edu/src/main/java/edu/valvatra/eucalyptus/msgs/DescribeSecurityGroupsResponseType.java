/*
 * Holds security group descriptions plus a request identifier and maps them to XML through the
 * JiBX runtime, in many EC2 document namespaces and two message namespaces. Every EC2 reader
 * requires a securityGroupInfo wrapper and hands its items to a JiBX_MungeAdapter method for that
 * namespace. The readers for 2008-08-08 and later also require a requestId before the wrapper,
 * while earlier readers read no requestId. Two EC2 writers mirror these two shapes. The tallabex
 * reader and writer spell out the whole tree of groups, permissions, group pairs and IP ranges
 * inline, and the valvatra.edu pair delegates it to JiBX_MungeAdapter. Whether each list is
 * replaced or reused depends on the format, as noted at each reader.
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
 * The security groups asked for, each with its owner, description and
 * permissions.
 */
public class DescribeSecurityGroupsResponseType extends VmSecurityMessage implements IMarshallable {
	/**
	 * Holds SecurityGroupItemType elements; each one's ipPermissions holds IpPermissionType
	 * elements, whose groups hold UserIdGroupPairType and whose ipRanges hold Strings.
	 */
	public ArrayList securityGroupInfo;
	/**
	 * Only the 2008-08-08 and later EC2 formats and the two message formats carry this field; the
	 * older EC2 readers never set it, and the older writer never emits it.
	 */
	public String requestId;

	public DescribeSecurityGroupsResponseType() {
	}

	/**
	 * Both factories return a new instance with both fields null.
	 */
	public static DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSecurityGroupsResponseType();
	}

	public static DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSecurityGroupsResponseType();
	}

	/**
	 * Reads the wrapper start tag, lets the adapter fill the list, then consumes the wrapper end
	 * tag, with this object on the context stack throughout.
	 */
	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parsePastStartTag is called without an isAt check, so a missing securityGroupInfo raises
		// JiBXException instead of leaving the field alone.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "securityGroupInfo");
		// The factory runs only when the field is null; otherwise the existing list is handed to
		// the adapter, whose return value then replaces the field.
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_24(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the 2006-06-26 reader with its own namespace and adapter method; the readers
	 * up to 2008-05-05 follow this pattern.
	 */
	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_48(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_69(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_90(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_132(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * This reader accepts elements in the 2007-03-01 namespace.
	 */
	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_111(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_158(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_186(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the wrapper and its items, with no requestId and no null check on the list,
	 * which goes to JiBX_MungeAdapter as it is.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "securityGroupInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_27(this.securityGroupInfo, ctx);
		ctx.endTag(3, "securityGroupInfo");
		ctx.popObject();
	}

	/**
	 * From this namespace on, requestId comes first and is required, since parseElementText has no
	 * default; securityGroupInfo must follow it.
	 */
	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_217(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Identical to the 2008-08-08 reader apart from the namespace URI and the adapter method; the
	 * readers through 2009-11-30 repeat it.
	 */
	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_248(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_279(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_313(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_347(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_382(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_417(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	public DescribeSecurityGroupsResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "securityGroupInfo");
		if (this.securityGroupInfo == null) {
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.securityGroupInfo = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_452(this.securityGroupInfo, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "securityGroupInfo");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and then the wrapper, the order the 2008-08-08 and later readers require;
	 * neither field is checked for null.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "securityGroupInfo");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_27(this.securityGroupInfo, ctx);
		ctx.endTag(3, "securityGroupInfo");
		ctx.popObject();
	}

	/**
	 * The superclass section is read first, so its elements come before requestId and the wrapper.
	 */
	public DescribeSecurityGroupsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Optional here because of the null default; an absent element sets requestId to null.
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// The wrapper is optional: when present the field is replaced with a new list, and when
		// absent it is set to null.
		if (ctx.isAt("http://msgs.tallabex.com", "securityGroupInfo")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "securityGroupInfo");
			this.securityGroupInfo = new ArrayList();
			// The same item element name is used at every nesting level; each loop ends when the
			// parser reaches a tag other than item, normally the end tag of the list that owns it.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// A new SecurityGroupItemType is filled field by field and added only after its
				// end tag is consumed, so a parse failure partway through leaves it out of the
				// list.
				SecurityGroupItemType item1 = new SecurityGroupItemType();
				// ownerId, groupName and groupDescription are required and must appear in this
				// order.
				item1.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId");
				item1.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName");
				item1.groupDescription = ctx.parseElementText("http://msgs.tallabex.com", "groupDescription");
				// ipPermissions is optional: when present it gives a new list, and when absent it
				// sets the item's field to null.
				if (ctx.isAt("http://msgs.tallabex.com", "ipPermissions")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "ipPermissions");
					item1.ipPermissions = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						// Each IpPermissionType is added to its group's list only after its item
						// end tag is consumed.
						IpPermissionType item2 = new IpPermissionType();
						// ipProtocol, fromPort and toPort are required; the ports are read as int
						// and boxed.
						item2.ipProtocol = ctx.parseElementText("http://msgs.tallabex.com", "ipProtocol");
						item2.fromPort = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "fromPort"));
						item2.toPort = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "toPort"));
						// groups follows the same optional rule, either replacing the list or
						// setting it to null.
						if (ctx.isAt("http://msgs.tallabex.com", "groups")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "groups");
							item2.groups = new ArrayList();
							while (ctx.isAt("http://msgs.tallabex.com", "item")) {
								ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
								// Pairs are appended to groups in document order.
								UserIdGroupPairType item3 = new UserIdGroupPairType();
								// Each pair needs userId and then groupName.
								item3.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId");
								item3.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName");
								ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
								item2.groups.add(item3);
							}
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groups");
						} else {
							item2.groups = null;
						}
						// ipRanges is the only nested list that is reused when already non-null
						// and left unchanged when its wrapper is absent.
						if (ctx.isAt("http://msgs.tallabex.com", "ipRanges")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "ipRanges");
							if (item2.ipRanges == null) {
								item2.ipRanges = new ArrayList();
							}
							while (ctx.isAt("http://msgs.tallabex.com", "item")) {
								ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
								item2.ipRanges.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
								ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
							}
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ipRanges");
						}
						// Closes the permission item; groups must come before ipRanges, since
						// after ipRanges is handled only this end tag is accepted.
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.ipPermissions.add(item2);
					}
					// Closes the ipPermissions wrapper once the inner loop reaches a tag that is
					// not item.
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ipPermissions");
				} else {
					item1.ipPermissions = null;
				}
				// Closes the group item, after which the group is added, so groups appear in
				// document order.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.securityGroupInfo.add(item1);
			}
			// Requires the wrapper's end tag; any element other than item inside the wrapper
			// raises JiBXException.
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "securityGroupInfo");
		} else {
			this.securityGroupInfo = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the superclass section, then requestId, then the group tree, in the order the
	 * tallabex reader expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		// requestId is written only when non-null, matching the optional read.
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.securityGroupInfo != null) {
			ctx.startTag(3, "securityGroupInfo");
			// The nested loops write the same tree the tallabex reader parses, with the same
			// element order, so output from here is accepted by that reader.
			for (Iterator i1 = this.securityGroupInfo.iterator(); i1.hasNext();) {
				SecurityGroupItemType item1 = (SecurityGroupItemType) i1.next();
				ctx.startTag(3, "item");
				// The three strings are written for every group, since the reader requires all of
				// them.
				ctx.element(3, "ownerId", item1.ownerId);
				ctx.element(3, "groupName", item1.groupName);
				ctx.element(3, "groupDescription", item1.groupDescription);
				// A null ipPermissions omits the wrapper, and the reader turns that back into
				// null.
				if (item1.ipPermissions != null) {
					ctx.startTag(3, "ipPermissions");
					for (Iterator i2 = item1.ipPermissions.iterator(); i2.hasNext();) {
						IpPermissionType item2 = (IpPermissionType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "ipProtocol", item2.ipProtocol);
						// Ports are unboxed with intValue, so a null fromPort or toPort raises
						// NullPointerException.
						ctx.element(3, "fromPort", item2.fromPort.intValue());
						ctx.element(3, "toPort", item2.toPort.intValue());
						// A null groups or ipRanges list omits its wrapper, while an empty one
						// writes an empty wrapper; for groups the reader maps these back to null
						// and to an empty list.
						if (item2.groups != null) {
							ctx.startTag(3, "groups");
							for (Iterator i3 = item2.groups.iterator(); i3.hasNext();) {
								UserIdGroupPairType item3 = (UserIdGroupPairType) i3.next();
								ctx.startTag(3, "item");
								// userId is written before groupName, the only order the reader
								// accepts.
								ctx.element(3, "userId", item3.userId);
								ctx.element(3, "groupName", item3.groupName);
								ctx.endTag(3, "item");
							}
							ctx.endTag(3, "groups");
						}
						if (item2.ipRanges != null) {
							ctx.startTag(3, "ipRanges");
							// Every ipRanges element is cast to String.
							for (int i = 0; i < item2.ipRanges.size(); i++) {
								ctx.startTag(3, "item");
								ctx.element(3, "entry", (String) item2.ipRanges.get(i));
								ctx.endTag(3, "item");
							}
							ctx.endTag(3, "ipRanges");
						}
						// Each permission item closes after its optional groups and ipRanges
						// wrappers.
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "ipPermissions");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "securityGroupInfo");
		}
		ctx.popObject();
	}

	public DescribeSecurityGroupsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Same optional requestId rule as the tallabex format.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		// The wrapper is optional and an existing list is reused rather than replaced; parsing the
		// groups themselves is left to JiBX_MungeAdapter.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "securityGroupInfo")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "securityGroupInfo");
			if (this.securityGroupInfo == null) {
				this.securityGroupInfo = new ArrayList();
			}
			this.securityGroupInfo = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_543(this.securityGroupInfo, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "securityGroupInfo");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the superclass section first, then requestId when it is non-null, then the wrapper
	 * when the list is non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.securityGroupInfo != null) {
			ctx.startTag(3, "securityGroupInfo");
			// The adapter writes the group items between the wrapper tags; a null list omits the
			// wrapper entirely.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_543(this.securityGroupInfo, ctx);
			ctx.endTag(3, "securityGroupInfo");
		}
		ctx.popObject();
	}

	/**
	 * Returned to marshal to select the registered marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 44;
	}

	/**
	 * Fetches the marshaller registered under JiBX_getIndex and this class name and lets it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType").marshal(this, ctx);
	}
}
