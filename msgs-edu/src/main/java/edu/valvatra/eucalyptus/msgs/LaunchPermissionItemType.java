/*
 * Holds one launch permission entry as two optional strings. It can be read from XML under any of
 * several namespace URIs, with one reader method per URI. Each reader fills this same object by
 * parsing a userId element and then a group element, and returns it. The single writer emits the
 * same two elements under namespace index 3, leaving out any element whose field is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One launch permission of an image: a user id or a group (such as all).
 */
public class LaunchPermissionItemType {
	/**
	 * Null when the userId element was absent from the input; a null value produces no element on
	 * write.
	 */
	public String userId;
	/**
	 * Follows the same rule as userId: an absent element reads as null, and a null value is
	 * skipped on write.
	 */
	public String group;

	/**
	 * Both fields start null. The factory method below calls this constructor.
	 */
	public LaunchPermissionItemType() {
	}

	/**
	 * Called when no target object exists. The context is not used, and each call returns a fresh
	 * empty instance.
	 */
	public static LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new LaunchPermissionItemType();
	}

	/**
	 * Reads the two child elements in document order, so userId must come before group, since each
	 * parse moves the reader forward. The null default makes each element optional: when one is
	 * missing, the field is set to null rather than left unchanged. Returns this so the caller can
	 * take the result directly.
	 */
	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this object on the context's object stack while its content is parsed. The
		// popObject call below must match this push, or the stack is left off by one.
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "group", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Takes the same steps as the reader above; only the namespace URI of both elements differs,
	 * and each reader that follows repeats this pattern for one URI. Input whose elements are in a
	 * different namespace leaves both fields null.
	 */
	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "group", null);
		ctx.popObject();
		return this;
	}

	public LaunchPermissionItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "userId", null);
		this.group = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "group", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Matches the msgs.eucalyptus namespace used by the message mappings in this package, instead
	 * of an EC2 one.
	 */
	public LaunchPermissionItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userId", null);
		this.group = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "group", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the content, not a wrapping element, so the caller must open and close that
	 * element. Index 3 picks a namespace from the context's table as the enclosing mapping set it
	 * up.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// The pushObject and popObject calls bracket the writes, as in the readers.
		ctx.pushObject(this);
		// A null field writes nothing, which matches the optional reads above.
		if (this.userId != null) {
			ctx.element(3, "userId", this.userId);
		}
		if (this.group != null) {
			ctx.element(3, "group", this.group);
		}
		ctx.popObject();
	}
}
