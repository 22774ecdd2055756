/*
 * Converts one permission rule between XML and five public fields, in both directions, through the
 * JiBX marshalling and unmarshalling contexts. Each unmarshal method reads a single XML namespace.
 * It pushes the object on the context, reads ipProtocol, fromPort and toPort in that fixed order,
 * and then reads the groups and ipRanges wrappers only when they are present. The contents of
 * those wrappers are handed to JiBX_MungeAdapter, and the object is popped again before it
 * returns. The two marshal methods write the same fields in the same order and leave out a wrapper
 * whose list is null. The fields are the only state: unmarshalling fills them in place and returns
 * this, and marshalling reads them as they stand.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One rule of a security group: a protocol and port range, open to groups and address ranges.
 */
public class IpPermissionType {
	/**
	 * Holds the text of the ipProtocol element exactly as parseElementText returns it, and is
	 * written back the same way; nothing here checks its value.
	 */
	public String ipProtocol;
	/**
	 * Every unmarshal method sets this field to a boxed int, so it is non-null after any
	 * successful read. The marshal methods unbox it with intValue, so it must be non-null before
	 * they run or a NullPointerException is thrown.
	 */
	public Integer fromPort;
	/**
	 * Read and stored independently of fromPort, so a pair such as 80 and 8080 is kept exactly as
	 * read, and so is a reversed pair. It is unboxed on marshal just like fromPort.
	 */
	public Integer toPort;
	/**
	 * Raw list that stays null when no groups wrapper has been read. Null is also the signal that
	 * makes both marshal methods leave out the groups wrapper entirely.
	 */
	public ArrayList groups;
	/**
	 * Works like groups, but for the ipRanges wrapper, and the two are handled independently. A
	 * rule can end up with ipRanges set and groups still null, or the other way round.
	 */
	public ArrayList ipRanges;

	/**
	 * Leaves every field null. Marshalling such an object fails on fromPort unless the ports are
	 * set first.
	 */
	public IpPermissionType() {
	}

	/**
	 * Factory that returns a fresh instance with all fields null. An unmarshal method called on it
	 * therefore creates both lists itself through its null checks.
	 */
	public static IpPermissionType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new IpPermissionType();
	}

	/**
	 * For input with ipProtocol tcp, fromPort 22, toPort 22 and a groups wrapper but no ipRanges,
	 * the traced result is: ipProtocol "tcp", both ports 22, groups holding whatever the adapter
	 * returns, and ipRanges left as it was (null on a fresh instance).
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this object the context's current object while the nested adapter calls run. It is
		// balanced by the popObject just before the return.
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ipProtocol");
		// parseElementInt yields a primitive int, and Integer.valueOf boxes it. Element text "22"
		// becomes 22, and text that is not an integer surfaces through the JiBXException this
		// method declares.
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "toPort"));
		// isAt only inspects the current start tag and consumes nothing. If groups is not next,
		// the field keeps its existing value and parsing moves on to the ipRanges check.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groups");
			// A fresh instance gets a new empty list here. An instance that already holds a list
			// passes that same list to the adapter instead of replacing it first.
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// The adapter's return value replaces the field, so after this line groups is whatever
			// list the adapter hands back.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_21(this.groups, ctx);
			// Consumes the closing groups tag, which is only possible after the adapter has read
			// every child. Without this step the ipRanges check would see the end tag instead of
			// the next start tag.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groups");
		}
		// Checked only after groups. If an ipRanges wrapper comes before groups in the input, it
		// is read here, and the groups check above has already been passed.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_22(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ipRanges");
		}
		// Undoes the push made at the start of the method, restoring the context's previous
		// current object before control returns to the caller.
		ctx.popObject();
		// Returns the same instance it was called on, so a caller can write the factory call and
		// this call as one expression.
		return this;
	}

	/**
	 * Performs the same sequence as the first unmarshal method, but only against its own namespace
	 * and its own pair of adapter methods. A groups element in any other namespace fails the isAt
	 * test and is left unread.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ipProtocol");
		// The required elements come before the optional wrappers. The ports are parsed without
		// any isAt guard, so input without them fails before the wrapper checks are reached.
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// Uses an adapter method specific to this namespace. The list field is still shared
			// with every other unmarshal method on the same instance.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_45(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_46(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * fromPort and toPort are required here in the same way ipProtocol is. Only the two wrappers
	 * are tested with isAt, so they alone may be absent.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// If groups was already non-null, say from an earlier read, that list goes to the
			// adapter, and the field then takes the adapter's result.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_66(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_67(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * When both wrappers are absent, control drops through both isAt tests straight to the pop.
	 * The method returns with groups and ipRanges unchanged, typically null.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// The wrapper's children are read only by the adapter, because this method never looks
			// inside groups itself.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_87(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_88(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Calling this twice on one instance overwrites the three scalar fields with the second input,
	 * while any non-null list is handed back to the adapter instead of being replaced.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// The result replaces the field, so the list after this line need not be the one
			// passed in.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_108(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_109(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * An empty groups wrapper still passes the isAt test, so the list is created if needed and
	 * passed to the adapter. An absent wrapper is different: the field is not touched at all.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_129(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_130(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * ipProtocol is taken as element text with no check against any set of protocol names, so any
	 * string is stored.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// Reads groups before ipRanges, the same order the marshal methods write them.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_155(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_156(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * parseElementInt accepts any int, so negative or very large port numbers are stored
	 * unchanged. For example, -1 becomes Integer -1.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// Same list handling as in the other unmarshal methods, here through this namespace's
			// adapter method.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_183(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_184(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Fields are assigned as parsing proceeds. If a JiBXException is thrown partway through, say
	 * at toPort, the object keeps the new ipProtocol and fromPort next to the old toPort.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// The list passed in is never null here, because the check above creates one when the
			// field is empty.
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_214(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_215(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The three scalar elements must appear in the order ipProtocol, fromPort, toPort, because
	 * each parse call expects its element at the current position.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_245(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_246(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Each wrapper is looked for once. After the ipRanges check the method pops and returns, so a
	 * second groups wrapper is left for the caller's parsing.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_276(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			// The closing ipRanges tag is consumed on the next line, which leaves the context just
			// past this rule's last child.
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_277(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Both lists are filled through separate adapter methods and share no state with each other,
	 * only with this instance.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_310(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_311(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * A wrapper that is present with a null field always ends non-null, because the list is
	 * created before the adapter call. The field only ends null again if the adapter itself
	 * returns null.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_344(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_345(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Like every unmarshal method, this one never clears a list: an absent wrapper leaves whatever
	 * an earlier read stored there.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_379(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_380(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * For input with only an ipRanges wrapper after toPort, the groups test fails, the ipRanges
	 * test succeeds, and only ipRanges and the three scalar fields change.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_414(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_415(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Keeps the same field order as every other unmarshal method, so input laid out for one
	 * namespace differs only in the namespace it uses.
	 */
	public IpPermissionType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "toPort"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "groups")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			this.groups = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_449(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groups");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ipRanges")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_450(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the fields in the order the unmarshal methods read them: ipProtocol, fromPort,
	 * toPort, then the optional groups and ipRanges wrappers. Both ports must be non-null
	 * beforehand.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Uses pushObject rather than the tracked push used when reading. It is balanced by the
		// popObject at the end.
		ctx.pushObject(this);
		ctx.element(3, "ipProtocol", this.ipProtocol);
		// intValue on a null fromPort throws a NullPointerException after ipProtocol has already
		// been written, leaving partial output.
		ctx.element(3, "fromPort", this.fromPort.intValue());
		ctx.element(3, "toPort", this.toPort.intValue());
		// A null list means the groups wrapper is left out, so a fresh instance reading this
		// output back keeps groups null. A non-null list, even an empty one, still produces the
		// start and end tags.
		if (this.groups != null) {
			ctx.startTag(3, "groups");
			// The adapter writes the list's contents between the tags emitted on either side of
			// this call.
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_24(this.groups, ctx);
			ctx.endTag(3, "groups");
		}
		// Decided separately from groups, so either wrapper can appear without the other.
		if (this.ipRanges != null) {
			ctx.startTag(3, "ipRanges");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_25(this.ipRanges, ctx);
			ctx.endTag(3, "ipRanges");
		}
		ctx.popObject();
	}

	/**
	 * Reads the same layout as the other unmarshal methods in its own namespace. It pairs with the
	 * marshal method below it, which writes the same elements in the same order.
	 */
	public IpPermissionType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ipProtocol = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ipProtocol");
		this.fromPort = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "fromPort"));
		this.toPort = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "toPort"));
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "groups")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "groups");
			if (this.groups == null) {
				this.groups = new ArrayList();
			}
			// The two adapter methods used in this method differ from those of every other
			// unmarshal method, but the list handling around them is the same.
			this.groups = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_540(this.groups, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "groups");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ipRanges")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ipRanges");
			if (this.ipRanges == null) {
				this.ipRanges = new ArrayList();
			}
			this.ipRanges = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.ipRanges, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ipRanges");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the first marshal method and differs only in the adapter methods used for the two
	 * lists. The same precondition holds: both ports must be non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "ipProtocol", this.ipProtocol);
		ctx.element(3, "fromPort", this.fromPort.intValue());
		ctx.element(3, "toPort", this.toPort.intValue());
		if (this.groups != null) {
			ctx.startTag(3, "groups");
			// Writes the groups contents through this method's own adapter call, between the
			// wrapper's start and end tags.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_541(this.groups, ctx);
			ctx.endTag(3, "groups");
		}
		if (this.ipRanges != null) {
			ctx.startTag(3, "ipRanges");
			// Writes the ipRanges contents, reached only when the list is non-null.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.ipRanges, ctx);
			ctx.endTag(3, "ipRanges");
		}
		// Balances the pushObject at the top of this method. It is reached only when every write
		// above completes without an exception.
		ctx.popObject();
	}
}
