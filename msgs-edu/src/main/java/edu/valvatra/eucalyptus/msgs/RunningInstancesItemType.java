/*
 * Holds the description of one running instance and converts it to and from XML through JiBX
 * marshalling and unmarshalling contexts. Each unmarshal method reads the same fixed sequence of
 * child elements against its own namespace string, fills the public fields in place and returns
 * this instance; the static factory supplies the blank object those methods fill. Two marshal
 * methods write the fields back in that sequence and emit optional elements and wrappers only for
 * non-null fields. The instanceState, placement and monitoring wrappers group code and name,
 * availabilityZone, and state, while product codes are handed to JiBX_MungeAdapter helpers.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One instance of a reservation: its ids, state, addresses, type, placement and launch data.
 */
public class RunningInstancesItemType {
	/**
	 * Read with the required form of parseElementText, so a missing instanceId element makes
	 * unmarshalling throw JiBXException; the marshal methods write it without any null check.
	 */
	public String instanceId;
	/**
	 * Required in the same way as instanceId, and it must come directly after instanceId in the
	 * input because the readers take elements strictly in sequence.
	 */
	public String imageId;
	/**
	 * Boxed copy of the integer inside instanceState/code. Every unmarshal method sets it, but
	 * both marshal methods call intValue() on it, so an instance built by hand must set code
	 * before being written or a NullPointerException is thrown.
	 */
	public Integer code;
	/**
	 * Text of the name child of instanceState, read right after code inside the same wrapper; it
	 * is not a name given to the instance itself.
	 */
	public String name;
	/**
	 * Both DNS name fields are read with the required form and written unconditionally,
	 * privateDnsName first and dnsName second; swapping them in the input makes the first required
	 * read fail.
	 */
	public String privateDnsName;
	public String dnsName;
	/**
	 * Optional: a reader stores null when the element is not at its slot, and a null value
	 * suppresses the element on output. The same null-means-absent rule covers every field
	 * declared below except productCodes, whose wrapper follows its own rule.
	 */
	public String reason;
	public String keyName;
	/**
	 * Kept as text; no numeric parsing or range check is done on it here, so any text the element
	 * holds is stored as it is returned by the context.
	 */
	public String amiLaunchIndex;
	/**
	 * Raw ArrayList whose items are read and written only through JiBX_MungeAdapter helpers; this
	 * class never looks inside it. A null list means no productCodes wrapper on output, while any
	 * non-null list, even an empty one, makes the marshal methods write the wrapper.
	 */
	public ArrayList productCodes;
	public String instanceType;
	public String launchTime;
	/**
	 * Lives inside the optional placement wrapper; on output the placement wrapper exists only
	 * when this field is non-null.
	 */
	public String availabilityZone;
	public String kernelId;
	public String ramdiskId;
	public String platform;
	/**
	 * Holds the state child of the monitoring wrapper, which is unrelated to instanceState; the
	 * instance's state code and state name are kept in code and name instead.
	 */
	public String state;
	public String subnetId;
	public String vpcId;
	public String privateIpAddress;
	public String ipAddress;

	/**
	 * Leaves every field null because none has an initializer; the static factory relies on this
	 * to hand out an empty object for an unmarshal method to fill.
	 */
	public RunningInstancesItemType() {
	}

	/**
	 * Static factory the unmarshalling context can call to obtain an instance; it ignores ctx and
	 * returns a new all-null object each time, so parsed items never share field values.
	 */
	public static RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new RunningInstancesItemType();
	}

	/**
	 * Reads one item's children from the current stream position and returns this same instance.
	 * Required elements are instanceId, imageId, instanceState with code and name, privateDnsName
	 * and dnsName; a missing one, or code text that is not an integer, raises JiBXException. Every
	 * other element is optional and gives null when it is not found at its slot. Because each read
	 * checks only the current position, an element placed out of this order is not picked up where
	 * it belongs.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this instance the current object on the context's stack while its children are
		// read; the popObject at the end must stay paired with this push.
		ctx.pushTrackedObject(this);
		// Two-argument form: returns the element's text and moves past its end tag, or throws if
		// instanceId is not the next element.
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		// instanceState carries no text of its own; stepping past its start tag leaves the parser
		// at the code child, and the call throws if instanceState is not next.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceState");
		// parseElementInt turns the text into a Java int before boxing, so code text 42 becomes
		// Integer 42; absent or non-numeric code text throws JiBXException.
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "name");
		// The parser must now sit on the instanceState end tag, so instanceState may hold nothing
		// but code followed by name; any extra child makes this check throw.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "dnsName");
		// Three-argument form with a null default: if reason is not next, the field becomes null
		// and the parser stays where it is for the following read. The assignment is
		// unconditional, so any earlier value on this instance is overwritten.
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "amiLaunchIndex", null);
		// isAt only peeks at the current start tag without consuming it, so when the productCodes
		// wrapper is absent the whole block is skipped and the field keeps whatever it held, which
		// is null on an instance from the factory.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
			// A list already on the field is reused rather than replaced; only a null field gets a
			// new empty ArrayList before the helper runs.
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The helper is handed the list and the context while the parser is inside the
			// wrapper, and its return value becomes the field, so the helper decides which list
			// object the instance ends up holding.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_1(this.productCodes, ctx);
			// After the helper returns, the parser must be on the productCodes end tag; if the
			// helper left any child unread, this call throws JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "launchTime", null);
		// placement is optional as a whole and availabilityZone is optional inside it, so an empty
		// placement element gives availabilityZone null exactly as a missing wrapper does.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "platform", null);
		// monitoring follows the same optional-wrapper pattern as placement; its state child goes
		// into the state field, never into name.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "monitoring");
		}
		// The last four elements are flat optional strings read in this order; any of them may be
		// absent without affecting the rest, but an element appearing ahead of its slot is not
		// read there.
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ipAddress", null);
		// Balances the pushTrackedObject above; it is reached only when every read succeeded,
		// because a JiBXException thrown earlier leaves the method before this line.
		ctx.popObject();
		// Returns the same object that was filled, so the caller can use the call's result
		// directly; no copy is made.
		return this;
	}

	/**
	 * Same read sequence and the same required/optional split as the method above, but every tag
	 * is matched against this method's own namespace string, so input whose elements carry another
	 * namespace fails at the first required read, instanceId.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// Each namespace has its own product code helper in JiBX_MungeAdapter; this call has
			// to name the helper that belongs to the namespace used throughout this method.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "monitoring");
			// An empty monitoring element leaves state null here, and since the marshal methods
			// key the wrapper on state, such an item is written back with no monitoring element at
			// all.
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace string written out on each line below. Each sibling
	 * method spells out the whole element sequence by itself, so a change to the sequence has to
	 * be copied into each of them or the namespaces will accept different documents.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
			// Because of this null check the helper is given the list already held by the
			// instance, not a fresh one, whenever the instance is filled a second time.
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below, taking the same required elements first and the
	 * optional ones after, and returns this instance once the last optional element has been
	 * tried.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "dnsName");
		// Worked case: input with keyName but no reason gives reason null, the parser stays on
		// keyName, and the next line then stores keyName's text, so gaps in the optional run are
		// harmless.
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The product code entries are read by a separate helper per namespace; this line's
			// helper must stay in step with the namespace string used around it.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_72(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace string used below; despite its shorter method name it
	 * performs the same steps as the sibling readers and returns this instance.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceState");
		// No range check is applied to code in this class; whichever int the context parses is
		// stored as is.
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "amiLaunchIndex", null);
		// Skipping the block when productCodes is absent means the field is not reset, so an
		// instance that already holds a list keeps it after reading an item without product codes.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below with the same fixed order of reads; the method
	 * throws JiBXException on the first required element it cannot find and returns this instance
	 * otherwise.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		// parsePastStartTag throws when instanceState is not next, so an item lacking that wrapper
		// is rejected even if every other element is present.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "placement");
			// Inside placement only availabilityZone is read; any other child of placement makes
			// the end-tag check that follows throw.
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace used below; fields for optional elements that are absent
	 * are set to null, so nothing from an earlier fill survives except productCodes.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The returned list replaces the field, so the helper may hand back a different list
			// object than the one passed in.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_140(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below with the same fixed order of reads as its siblings
	 * and returns this instance with its fields filled.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceType", null);
		// launchTime is kept as raw text; no date parsing or validation happens here, and an
		// absent element gives null.
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace used below; the three wrappers are entered and left in
	 * the same places as in every other reader in this class.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "name");
		// Once instanceState is closed, privateDnsName must be the very next element, because its
		// read is required and looks only at the current position.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below, returning this instance after the final optional
	 * read of ipAddress has been attempted.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "amiLaunchIndex", null);
		// A productCodes element carrying a different namespace is not matched by isAt, so the
		// block is skipped and the item reads as having no product codes.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "placement");
			// An empty availabilityZone element is not the same as an absent one: the field then
			// holds the element's text rather than the null default.
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace used below, following the same required-then-optional
	 * order and the same wrapper handling as the other readers.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "launchTime", null);
		// placement is checked with isAt before being entered, so its absence is never an error;
		// only a placement element with unexpected children makes the read fail.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below; each optional field is reassigned on every call,
	 * either to the element's text or to null.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_293(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "platform", null);
		// When monitoring is present, its state child is optional too; a monitoring element with
		// no children leaves state null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace used below, entering instanceState, productCodes,
	 * placement and monitoring at the same points as its siblings.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// Like the other readers, this one delegates the inside of productCodes to its own
			// namespace-specific helper and keeps the list it returns.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below and returns this instance; any JiBXException from
	 * a required read ends the method with the fields read so far already set.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_362(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "monitoring");
		}
		// subnetId and vpcId are independent optional reads; an item may carry either one, both or
		// neither.
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item against the namespace used below, applying the same sequence, the same
	 * defaults and the same wrapper checks as the readers above.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceType", null);
		// Optional reads return null rather than throwing, so an item that stops after dnsName is
		// accepted, with every later field left null.
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads an item in the namespace used below and returns this instance with each field set from
	 * its element or left null where the element is optional and absent.
	 */
	public RunningInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId");
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceState");
		this.code = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "code"));
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "dnsName");
		this.reason = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "reason", null);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "amiLaunchIndex", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The helper is passed the existing or newly created list together with the context;
			// its result is stored back so that later marshalling writes this list between the
			// productCodes tags.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "launchTime", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "placement")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "placement");
			this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "placement");
		}
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "platform", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring");
			this.state = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "state", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "privateIpAddress", null);
		// ipAddress is the final optional element; after it the parser is expected to be at the
		// item's own end tag, which is left for the caller to consume.
		this.ipAddress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes this item's children in the order the unmarshal methods read them, each under
	 * namespace index 3 of the marshalling context. Required fields are written unconditionally
	 * and each optional field only when non-null, so a filled instance produces output a matching
	 * reader takes back in the same order.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Makes this instance the current object while its children are written; the popObject at
		// the end must stay paired with this push.
		ctx.pushObject(this);
		// Written with no null check, as are imageId, the two instanceState children and both DNS
		// names; these are the elements the readers treat as required.
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "imageId", this.imageId);
		ctx.startTag(3, "instanceState");
		// Unboxes code, so a null code throws NullPointerException here after the instanceState
		// start tag has already been written.
		ctx.element(3, "code", this.code.intValue());
		ctx.element(3, "name", this.name);
		ctx.endTag(3, "instanceState");
		ctx.element(3, "privateDnsName", this.privateDnsName);
		ctx.element(3, "dnsName", this.dnsName);
		// Each optional string is emitted only when non-null, matching readers that give null for
		// an absent element; a non-null empty string is still written as an element.
		if (this.reason != null) {
			ctx.element(3, "reason", this.reason);
		}
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.amiLaunchIndex != null) {
			ctx.element(3, "amiLaunchIndex", this.amiLaunchIndex);
		}
		// A non-null list always gets the wrapper, so an item read with an empty productCodes
		// element is written back with that wrapper, while a null list produces none.
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			// The helper writes the list's items between the wrapper tags; this class never reads
			// the items itself.
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.launchTime != null) {
			ctx.element(3, "launchTime", this.launchTime);
		}
		// The wrapper is keyed on availabilityZone alone, so an input with an empty placement
		// element comes back out with no placement element at all.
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
		if (this.platform != null) {
			ctx.element(3, "platform", this.platform);
		}
		// Worked case: state "enabled" yields a monitoring element holding one state child with
		// that text, while a null state writes nothing for monitoring.
		if (this.state != null) {
			ctx.startTag(3, "monitoring");
			if (this.state != null) {
				ctx.element(3, "state", this.state);
			}
			ctx.endTag(3, "monitoring");
		}
		// The trailing four optional strings are written in the same order the readers take them;
		// changing this order would make output that those readers do not fully pick up.
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		if (this.privateIpAddress != null) {
			ctx.element(3, "privateIpAddress", this.privateIpAddress);
		}
		if (this.ipAddress != null) {
			ctx.element(3, "ipAddress", this.ipAddress);
		}
		// Pops the object pushed at the start; it is skipped if a write above throws.
		ctx.popObject();
	}

	/**
	 * Reads an item against the internal messages namespace string used below, with the same
	 * required elements, optional elements, wrappers and order as the other readers, and returns
	 * this instance.
	 */
	public RunningInstancesItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId");
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instanceState");
		// As in each reader, the integer inside instanceState is required here; an item from this
		// namespace without code text cannot be read.
		this.code = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "code"));
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instanceState");
		this.privateDnsName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "privateDnsName");
		this.dnsName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "dnsName");
		this.reason = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "reason", null);
		this.keyName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyName", null);
		this.amiLaunchIndex = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "amiLaunchIndex", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// This namespace has its own product code reader in JiBX_MungeAdapter, paired with the
			// product code writer used by the marshal method below.
			this.productCodes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
		}
		this.instanceType = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceType", null);
		this.launchTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "launchTime", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "placement")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "placement");
			this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "placement");
		}
		this.kernelId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "platform", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "monitoring")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "monitoring");
			// state is again taken from monitoring, keeping the monitoring state separate from the
			// instance state held in code and name.
			this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state", null);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "monitoring");
		}
		this.subnetId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "subnetId", null);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId", null);
		this.privateIpAddress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "privateIpAddress", null);
		this.ipAddress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ipAddress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Produces the same element sequence as the marshal method above, also under namespace index
	 * 3, but writes product codes through the helper paired with the internal messages namespace.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "imageId", this.imageId);
		ctx.startTag(3, "instanceState");
		// code is unboxed here too, so an instance must have code set before it is written through
		// this method.
		ctx.element(3, "code", this.code.intValue());
		ctx.element(3, "name", this.name);
		ctx.endTag(3, "instanceState");
		ctx.element(3, "privateDnsName", this.privateDnsName);
		ctx.element(3, "dnsName", this.dnsName);
		if (this.reason != null) {
			ctx.element(3, "reason", this.reason);
		}
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.amiLaunchIndex != null) {
			ctx.element(3, "amiLaunchIndex", this.amiLaunchIndex);
		}
		// As in the other writer, a non-null but empty list still produces the productCodes
		// wrapper, with whatever the helper writes inside it.
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.launchTime != null) {
			ctx.element(3, "launchTime", this.launchTime);
		}
		// placement appears in the output only when availabilityZone is non-null; an instance
		// without a zone gets no placement element.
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
		if (this.platform != null) {
			ctx.element(3, "platform", this.platform);
		}
		// monitoring appears only when state is non-null, mirroring how the readers leave state
		// null for a missing or empty monitoring element.
		if (this.state != null) {
			ctx.startTag(3, "monitoring");
			if (this.state != null) {
				ctx.element(3, "state", this.state);
			}
			ctx.endTag(3, "monitoring");
		}
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		if (this.privateIpAddress != null) {
			ctx.element(3, "privateIpAddress", this.privateIpAddress);
		}
		// ipAddress closes the item's children; nothing is written after it apart from releasing
		// the current object.
		if (this.ipAddress != null) {
			ctx.element(3, "ipAddress", this.ipAddress);
		}
		// Pops the object pushed at the start of this method; it is reached only when all writes
		// above succeed.
		ctx.popObject();
	}
}
