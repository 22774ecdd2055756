/*
 * Holds a user id and group name pair and maps it to XML through JiBX: in the EC2 namespaces, with
 * one reader per API version, and in one messaging namespace. Every reader reads userId and then
 * groupName as required elements, and the readers differ only in the namespace they match. The
 * element logic lives in the EC2 writer, and the messaging writer calls it, so both write the same
 * output. The methods read and write only the two child elements and never the pair's own wrapper
 * tag, so the caller must position the context inside that enclosing element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A security group named by its owner's user id and its name, as the source of a permission.
 */
public class UserIdGroupPairType {
	/**
	 * Both fields are required when reading, so neither element may be absent from the XML.
	 */
	public String userId;
	public String groupName;

	public UserIdGroupPairType() {
	}

	/**
	 * The only factory in this class, for the first EC2 binding. It ignores the context and
	 * returns an empty pair for a reader to fill.
	 */
	public static UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new UserIdGroupPairType();
	}

	/**
	 * parseElementText without a default requires the element, so a missing userId or groupName
	 * raises JiBXException. Each read consumes its element, so groupName must come right after
	 * userId.
	 */
	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the same two required elements in the next EC2 namespace. The namespace is part of
	 * every match, so a document written for one version does not satisfy the reader for another.
	 */
	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * pushTrackedObject and popObject bracket the reads, so this pair is the context's current
	 * object only while its own children are parsed.
	 */
	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * Returns this rather than a new object, so a caller that passes an existing pair gets the
	 * same instance back with both fields overwritten.
	 */
	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * Both fields are assigned on every successful read, so no value from an earlier read of this
	 * instance survives.
	 */
	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "groupName");
		ctx.popObject();
		return this;
	}

	public UserIdGroupPairType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "userId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * The only writer with element logic. It always writes both elements, userId first, which
	 * matches the order every reader above requires.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "userId", this.userId);
		ctx.element(3, "groupName", this.groupName);
		ctx.popObject();
	}

	/**
	 * Reads the pair in the messaging namespace under the same rules as the EC2 readers: both
	 * elements are required and userId comes first.
	 */
	public UserIdGroupPairType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userId");
		this.groupName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "groupName");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the EC2 writer instead of repeating it, so any change to the element layout
	 * there also changes this binding's output.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
