/*
 * Converts a request that revokes security-group ingress permissions to and from XML with the JiBX
 * runtime. It carries three values: userId, groupName and a list of permissions. There is one
 * unmarshal method per XML namespace, and each pushes this object onto the context before parsing
 * and pops it afterwards. The dated namespaces hand the permission list to JiBX_MungeAdapter
 * helpers. The msgs namespace reader and writer instead walk each permission inline, including its
 * user/group pairs and its ranges. The public marshal method asks the context for a marshaller
 * using the index from JiBX_getIndex and this class name, then delegates to it.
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
 * Removes permissions from a security group: protocols and ports open to
 * address ranges or to other users' groups.
 */
public class RevokeSecurityGroupIngressType extends VmSecurityMessage implements IMarshallable {
	/**
	 * userId and groupName are required elements in the dated readers. The msgs readers treat them
	 * as optional and store null when the element is absent.
	 */
	public String userId;
	public String groupName;
	/**
	 * Holds IpPermissionType entries, since the inline msgs reader and writer create and cast them
	 * as that type. The dated readers create the list through the adapter only when it is null,
	 * then replace it with whatever list the adapter returns.
	 */
	public ArrayList ipPermissions;

	/**
	 * Leaves every field null. The unmarshal methods fill the fields in place on this instance and
	 * return it.
	 */
	public RevokeSecurityGroupIngressType() {
	}

	/**
	 * Factory for the unmarshalling context. Both factories ignore ctx and return a fresh instance
	 * with all fields null.
	 */
	public static RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new RevokeSecurityGroupIngressType();
	}

	public static RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RevokeSecurityGroupIngressType();
	}

	/**
	 * Reads a dated layout in which userId, groupName and the ipPermissions wrapper are all
	 * required, in that order. If any of them is missing, parseElementText or parsePastStartTag
	 * throws JiBXException. Each later dated reader repeats these exact steps with only its
	 * namespace and adapter method changed, so a change to one must be copied to all of them.
	 */
	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// This push must be balanced by the popObject before returning. If a parse step throws,
		// the method exits before reaching the pop.
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipPermissions");
		// The list is created only when absent, so unmarshalling into an instance that already
		// holds a list passes that list to the adapter. Every dated variant uses this same
		// factory.
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// The adapter's return value replaces the field. The object keeps the list the adapter
		// hands back, which may not be the list that was passed in.
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_23(this.ipPermissions, ctx);
		// Consuming the wrapper's end tag here leaves the context positioned after ipPermissions,
		// which is where the caller expects it on return.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence as the reader above, using its own namespace and its own adapter unmarshal
	 * method. The list factory is shared with the first dated reader.
	 */
	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_47(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_68(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_89(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_131(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_110(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_157(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_185(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the dated layout with userId, groupName and the ipPermissions wrapper emitted
	 * unconditionally. They follow the order the dated readers require, and the adapter writes the
	 * list contents inside the wrapper.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "userId", this.userId);
		ctx.element(3, "groupName", this.groupName);
		ctx.startTag(3, "ipPermissions");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_26(this.ipPermissions, ctx);
		ctx.endTag(3, "ipPermissions");
		ctx.popObject();
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_216(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_247(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_278(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_312(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_346(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_381(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_416(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	public RevokeSecurityGroupIngressType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "groupName");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipPermissions");
		if (this.ipPermissions == null) {
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_451(this.ipPermissions, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipPermissions");
		ctx.popObject();
		return this;
	}

	/**
	 * Produces exactly the same elements as the first dated writer by calling it. Any change to
	 * that writer's layout therefore changes this output too.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Reads the msgs layout, where every top-level element is optional. userId and groupName
	 * default to null. A missing ipPermissions wrapper sets the list to null instead of keeping
	 * any earlier value.
	 */
	public RevokeSecurityGroupIngressType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited reader runs before userId is read, so whatever it consumes must come first
		// in the input. The matching writer calls its counterpart at the same point.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId", null);
		this.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName", null);
		if (ctx.isAt("http://msgs.tallabex.com", "ipPermissions")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "ipPermissions");
			// A present wrapper always starts a new list and discards any previous one. An empty
			// wrapper therefore yields an empty list, not null.
			this.ipPermissions = new ArrayList();
			// Loops while the next start tag is an item. The inner groups and ipRanges loops look
			// for the same element name, but they run inside their own wrapper. They stop when
			// they reach that wrapper's end tag, and control returns here.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				IpPermissionType item1 = new IpPermissionType();
				// ipProtocol, fromPort and toPort are required inside each item, in this order.
				// For example, fromPort 22 and toPort 80 give an IpPermissionType with fromPort 22
				// and toPort 80, each boxed as an Integer.
				item1.ipProtocol = ctx.parseElementText("http://msgs.tallabex.com", "ipProtocol");
				item1.fromPort = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "fromPort"));
				item1.toPort = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "toPort"));
				if (ctx.isAt("http://msgs.tallabex.com", "groups")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "groups");
					// Each pair is an item holding required userId and groupName elements, stored
					// as a new UserIdGroupPairType.
					item1.groups = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						UserIdGroupPairType item2 = new UserIdGroupPairType();
						item2.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId");
						item2.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.groups.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groups");
				} else {
					// An absent groups wrapper sets the field to null explicitly, so the writer
					// omits the groups wrapper for this permission.
					item1.groups = null;
				}
				if (ctx.isAt("http://msgs.tallabex.com", "ipRanges")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "ipRanges");
					// Unlike groups, this list is allocated only when null. An absent ipRanges
					// wrapper leaves the field as the IpPermissionType constructor set it.
					if (item1.ipRanges == null) {
						item1.ipRanges = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						// Each range is the text of an entry element nested in its own item
						// element.
						item1.ipRanges.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ipRanges");
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				// The permission is added only after its closing item tag has been consumed. A
				// failure midway through an item throws before the permission reaches the list.
				this.ipPermissions.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ipPermissions");
		} else {
			this.ipPermissions = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs layout in the same order the reader above expects. A null top-level field is
	 * skipped, and the reader's defaults turn it back into null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.userId != null) {
			ctx.element(3, "userId", this.userId);
		}
		if (this.groupName != null) {
			ctx.element(3, "groupName", this.groupName);
		}
		if (this.ipPermissions != null) {
			ctx.startTag(3, "ipPermissions");
			for (Iterator i1 = this.ipPermissions.iterator(); i1.hasNext();) {
				IpPermissionType item1 = (IpPermissionType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "ipProtocol", item1.ipProtocol);
				// intValue is called unconditionally, so fromPort and toPort must be non-null on
				// every permission. A null port throws NullPointerException here, partway through
				// the output.
				ctx.element(3, "fromPort", item1.fromPort.intValue());
				ctx.element(3, "toPort", item1.toPort.intValue());
				// The groups and ipRanges wrappers are written only for non-null lists. An empty
				// list still produces an empty wrapper, which the reader turns back into an empty
				// list.
				if (item1.groups != null) {
					ctx.startTag(3, "groups");
					for (Iterator i2 = item1.groups.iterator(); i2.hasNext();) {
						UserIdGroupPairType item2 = (UserIdGroupPairType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "userId", item2.userId);
						ctx.element(3, "groupName", item2.groupName);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "groups");
				}
				if (item1.ipRanges != null) {
					ctx.startTag(3, "ipRanges");
					for (int i = 0; i < item1.ipRanges.size(); i++) {
						ctx.startTag(3, "item");
						// Each range is cast to String, so ipRanges must hold only strings or a
						// ClassCastException is thrown.
						ctx.element(3, "entry", (String) item1.ipRanges.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "ipRanges");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "ipPermissions");
		}
		ctx.popObject();
	}

	/**
	 * Reads the other msgs namespace, where the top-level fields are likewise optional. Here an
	 * absent ipPermissions wrapper leaves the field untouched, and a present one reuses any
	 * existing list. Parsing of the items is delegated to the adapter, whose return value becomes
	 * the field.
	 */
	public RevokeSecurityGroupIngressType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited reader runs first, matching the writer's call to
		// JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.userId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userId", null);
		this.groupName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "groupName", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ipPermissions")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_541(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the reader above. Null fields are skipped, and the adapter writes the list
	 * contents between the ipPermissions tags.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.userId != null) {
			ctx.element(3, "userId", this.userId);
		}
		if (this.groupName != null) {
			ctx.element(3, "groupName", this.groupName);
		}
		if (this.ipPermissions != null) {
			ctx.startTag(3, "ipPermissions");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_542(this.ipPermissions, ctx);
			ctx.endTag(3, "ipPermissions");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller together with this class name.
	 */
	public int JiBX_getIndex() {
		return 52;
	}

	/**
	 * Delegates to whichever marshaller the context returns for this index and class name. Which
	 * namespace layout gets written therefore depends on that marshaller, not on this class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType").marshal(this, ctx);
	}
}
