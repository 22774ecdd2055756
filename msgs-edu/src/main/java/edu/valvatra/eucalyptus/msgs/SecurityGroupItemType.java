/*
 * Maps one security group record (owner id, group name, description and an optional list of
 * permission entries) between XML and its public fields, through the JiBX runtime contexts. Each
 * unmarshal method reads the same four elements in the same order, but under its own namespace
 * URI. It hands the contents of the ipPermissions wrapper to a matching JiBX_MungeAdapter reader,
 * which returns the list to store. The two marshal methods write the same layout back out, one for
 * the first namespace variant in this file and one for the msgs namespace; the other variants are
 * only read. Every method brackets its work with a push and a pop on the context's object stack,
 * so this instance is current while its children are processed.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One security group: its owner, name, description and rules.
 */
public class SecurityGroupItemType {
	/**
	 * Filled from the ownerId element; a fresh instance holds null until an unmarshal method runs.
	 */
	public String ownerId;
	/**
	 * Read second, after ownerId; the readers depend on this element order in the document.
	 */
	public String groupName;
	/**
	 * Read third and written third; a document that places it elsewhere does not match the
	 * readers' fixed sequence.
	 */
	public String groupDescription;
	/**
	 * Raw list whose element type is decided by the JiBX_MungeAdapter methods that fill and write
	 * it. Null means the ipPermissions element was absent on read, and on write it suppresses the
	 * wrapper element entirely; an empty list still gets the start and end tags.
	 */
	public ArrayList ipPermissions;

	/**
	 * Leaves every field null, which is the state the unmarshal methods test before deciding
	 * whether to create a list for ipPermissions.
	 */
	public SecurityGroupItemType() {
	}

	/**
	 * Factory that gives the unmarshalling side a blank instance; the context argument is not
	 * used, and all fields stay null until one of the unmarshal methods fills them.
	 */
	public static SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SecurityGroupItemType();
	}

	/**
	 * Reads one record in the first namespace variant. The three text elements are read without an
	 * isAt guard, so they are treated as required and must appear in this order; only
	 * ipPermissions is optional. Returns this, so the caller gets back the object it invoked the
	 * method on.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this object as the one being built, so nested reads can refer to it; it must
		// be matched by the popObject below.
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupDescription");
		// When the next element is not ipPermissions, the block is skipped and the field keeps its
		// prior value, which is null on an instance from the factory above.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ipPermissions")) {
			// Consumes the wrapper's start tag so that the adapter begins at the first child
			// entry.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipPermissions");
			// A list already present from earlier use of this instance is kept, and the adapter
			// receives it instead of a fresh list.
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			// The adapter returns the list to store, so the field is reassigned from its return
			// value rather than assumed unchanged.
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_23(this.ipPermissions, ctx);
			// Runs after the adapter has read all children; it expects the ipPermissions end tag
			// next and leaves the parser positioned after the wrapper.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipPermissions");
		}
		// Removes this object from the context stack, balancing the push at the start so that the
		// enclosing object becomes current again.
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence as the reader above, matched against its own namespace URI and paired with its
	 * own adapter reader; an element under a different URI does not match these names.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_47(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for another namespace variant; only the URI and the adapter method differ from the
	 * others, so any change to field order or optionality has to be made in each reader alike.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_68(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another namespace-specific reader with the same steps; as elsewhere, ipPermissions is
	 * optional and the three text fields come before it.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_89(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the record under the namespace URI used in its calls and pairs it with its own adapter
	 * reader; like the others, it returns this after popping the context.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_110(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same structure: required owner, name and description text, then the optional permission
	 * wrapper, each matched under this method's namespace URI.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_131(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Namespace-specific reader; because of the null check before the adapter call, an instance
	 * reused for a second read passes its existing list to the adapter.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_157(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another reader in the same pattern; if a required element is missing or out of order,
	 * parseElementText raises the JiBXException this method declares.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_185(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for one more namespace variant, kept in step with the others; apart from the URI, the
	 * adapter reader is the only call that differs.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_216(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same reading steps under its own URI; text values are stored exactly as the context returns
	 * them, with no trimming or checks here.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_247(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Namespace-specific reader; the push before the first read makes this record the context's
	 * current object while its own elements and the nested permission list are parsed.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_278(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another reader that follows the same fixed element order; ipPermissions is looked for only
	 * once, after groupDescription.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_312(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same pattern; a document with no permission entries simply lacks the wrapper and leaves the
	 * field untouched.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_346(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for a further namespace variant, identical in structure to the others apart from its
	 * URI and its adapter call.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_381(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps again under this method's URI; the returned object is this instance itself.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_416(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last reader before the msgs variant; any field added to the type would need to be read in
	 * the same position here as in every other reader.
	 */
	public SecurityGroupItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ownerId");
		this.groupName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "groupName");
		this.groupDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "groupDescription");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ipPermissions")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			this.ipPermissions = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_451(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the record in the first namespace variant's layout, in the order the readers expect:
	 * the three text elements, then the ipPermissions wrapper only when the list is non-null.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Marks this object as current on the marshalling stack for the duration of the write;
		// popObject at the end balances it.
		ctx.pushObject(this);
		ctx.element(3, "ownerId", this.ownerId);
		ctx.element(3, "groupName", this.groupName);
		ctx.element(3, "groupDescription", this.groupDescription);
		// A null list writes no wrapper at all, so a reader of the output leaves ipPermissions
		// unset; an empty list still writes the start and end tags.
		if (this.ipPermissions != null) {
			ctx.startTag(3, "ipPermissions");
			// The adapter writes the list's contents between the wrapper tags that are opened and
			// closed here.
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_26(this.ipPermissions, ctx);
			ctx.endTag(3, "ipPermissions");
		}
		ctx.popObject();
	}

	/**
	 * Reads the record under the msgs namespace URI used in its calls, with the same required text
	 * elements and optional permission list as the other readers; it is the counterpart of the
	 * msgs marshal method below.
	 */
	public SecurityGroupItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ownerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ownerId");
		this.groupName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "groupName");
		this.groupDescription = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "groupDescription");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ipPermissions")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ipPermissions");
			if (this.ipPermissions == null) {
				this.ipPermissions = new ArrayList();
			}
			// Uses the msgs-side adapter reader, whose result replaces the field just as in the
			// other readers.
			this.ipPermissions = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_541(this.ipPermissions, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ipPermissions");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs layout with the same element order and null rule as the other writer,
	 * mirroring the msgs reader above element for element.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "ownerId", this.ownerId);
		ctx.element(3, "groupName", this.groupName);
		ctx.element(3, "groupDescription", this.groupDescription);
		// A null list means no wrapper is written, so the msgs reader would skip its optional
		// block and leave the field as it was.
		if (this.ipPermissions != null) {
			ctx.startTag(3, "ipPermissions");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_542(this.ipPermissions, ctx);
			ctx.endTag(3, "ipPermissions");
		}
		ctx.popObject();
	}
}
