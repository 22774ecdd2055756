/*
 * Binds the describe-instances reply, which is a request id plus a list of reservations, to and
 * from XML through JiBX. Each unmarshal method serves one namespace variant. It pushes this object
 * on the context, reads requestId where that variant has it, then reads the optional
 * reservationSet wrapper, and pops the object before returning it. The writers emit the same
 * elements in the same order, and most list work is handed to JiBX_MungeAdapter, except in the
 * msgs-namespace pair, which reads and writes reservations, groups and instances inline. marshal
 * finds the registered marshaller by this class's index and name.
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
 * The reservations, with their instances, that a describe request found.
 */
public class DescribeInstancesResponseType extends VmControlMessage implements IMarshallable {
	/**
	 * Holds ReservationInfoType entries, as the inline msgs-namespace reader adds them and its
	 * writer casts them. When null, every writer leaves the reservationSet element out entirely.
	 */
	public ArrayList reservationSet;
	/**
	 * Optional. The later namespace readers overwrite it from the requestId element, or with null
	 * when that element is absent. Writers emit it only when it is non-null, and the oldest
	 * variants neither read nor write it.
	 */
	public String requestId;

	/**
	 * Leaves both fields null, so a reader that finds no reservationSet element leaves that field
	 * null unless the reader sets it itself.
	 */
	public DescribeInstancesResponseType() {
	}

	/**
	 * Returns a fresh empty instance for the unmarshalling side; ctx is not consulted.
	 */
	public static DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesResponseType();
	}

	/**
	 * Same result as the factory above, a new empty instance, under a second binding name.
	 */
	public static DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesResponseType();
	}

	/**
	 * Reader for the oldest namespace variant, which has no requestId. The reservationSet wrapper
	 * is optional, and if it is missing the field keeps whatever it held before the call.
	 */
	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while the body parses, and the popObject at the
		// end must balance this push even when nothing is read.
		ctx.pushTrackedObject(this);
		// isAt only peeks, so a reply without the wrapper consumes nothing and leaves the next
		// sibling for the caller.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet");
			// An existing list is kept and passed on to the adapter; a new one is made only when
			// the field is null.
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			// The adapter receives the list and the context, which is positioned just inside the
			// wrapper, and returns the list to keep; that return value replaces the field.
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_5(this.reservationSet, ctx);
			// Consumes the closing reservationSet tag, which must come right after the items or
			// JiBX throws a JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the reader above for another namespace without requestId; only the namespace
	 * URI and the adapter method differ, and the readers up to the first writer below repeat this
	 * pattern.
	 */
	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_33(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_96(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_54(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_75(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_117(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_143(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_169(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the variants without requestId. It emits only the reservationSet wrapper and
	 * writes nothing at all when the list is null. Tags go out under namespace index 3 of the
	 * marshalling context.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null list and an empty list differ on output: null writes no element, while empty
		// writes an empty reservationSet element.
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_6(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	/**
	 * From this variant on, requestId comes first. parseElementText with a null default returns
	 * null instead of throwing when the element is absent, so the field is overwritten either way.
	 */
	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_200(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the previous reader for a later namespace. requestId must precede
	 * reservationSet in the input, since each parse call looks only at the current element.
	 */
	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_231(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_262(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_296(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_330(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_365(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_400(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_435(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the variants that carry requestId. requestId is written first and only when
	 * non-null, matching the read order above, and the reservation list goes through the same
	 * adapter call as the older writer.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_6(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs-namespace form entirely inline, in this order: superclass part, requestId,
	 * then reservationSet. Unlike the other readers, a missing reservationSet sets the field to
	 * null, and a present one always starts a new list, so earlier contents are dropped.
	 */
	public DescribeInstancesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The superclass elements come before this class's own elements in the XML, so this call
		// has to run before any of them is parsed.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "reservationSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "reservationSet");
			this.reservationSet = new ArrayList();
			// Each item child becomes one ReservationInfoType, and the loop stops at the first
			// sibling that is not an item, normally the closing reservationSet tag. For example,
			// two item children give a list of size two, and zero give an empty list rather than
			// null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ReservationInfoType item1 = new ReservationInfoType();
				// reservationId and ownerId use the two-argument form, so both are required, and a
				// reservation item without either makes JiBX throw.
				item1.reservationId = ctx.parseElementText("http://msgs.tallabex.com", "reservationId");
				item1.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId");
				// groupSet is optional. Each of its item children wraps one entry string, so a
				// groupSet whose items hold a and b yields the list [a, b].
				if (ctx.isAt("http://msgs.tallabex.com", "groupSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "groupSet");
					if (item1.groupSet == null) {
						item1.groupSet = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.groupSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groupSet");
				}
				// instancesSet is optional. When it is present a new list is always built, and
				// when it is absent the field is set to null explicitly.
				if (ctx.isAt("http://msgs.tallabex.com", "instancesSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "instancesSet");
					item1.instancesSet = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						// Builds one RunningInstancesItemType per item, with fields read strictly
						// in this order: instanceId, imageId, the instanceState block, the two DNS
						// names, then the optional elements.
						RunningInstancesItemType item2 = new RunningInstancesItemType();
						item2.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
						item2.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
						// instanceState is a required wrapper holding a required integer code and
						// a required name. A code that does not parse as an int makes
						// parseElementInt throw.
						ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceState");
						// The int is boxed into an Integer, so code is never null after a
						// successful read.
						item2.code = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "code"));
						item2.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceState");
						item2.privateDnsName = ctx.parseElementText("http://msgs.tallabex.com", "privateDnsName");
						item2.dnsName = ctx.parseElementText("http://msgs.tallabex.com", "dnsName");
						// From here on, the calls with a null default make each element optional,
						// and an absent element leaves its field null.
						item2.reason = ctx.parseElementText("http://msgs.tallabex.com", "reason", null);
						item2.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName", null);
						item2.amiLaunchIndex = ctx.parseElementText("http://msgs.tallabex.com", "amiLaunchIndex", null);
						// productCodes mirrors groupSet: a wrapper of item elements, each holding
						// one entry string.
						if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "productCodes");
							if (item2.productCodes == null) {
								item2.productCodes = new ArrayList();
							}
							while (ctx.isAt("http://msgs.tallabex.com", "item")) {
								ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
								item2.productCodes.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
								ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
							}
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "productCodes");
						}
						item2.instanceType = ctx.parseElementText("http://msgs.tallabex.com", "instanceType", null);
						item2.launchTime = ctx.parseElementText("http://msgs.tallabex.com", "launchTime", null);
						// placement is an optional wrapper, and the only content read from it is
						// availabilityZone, itself optional. Without the wrapper, availabilityZone
						// is not assigned here.
						if (ctx.isAt("http://msgs.tallabex.com", "placement")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "placement");
							item2.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "placement");
						}
						item2.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
						item2.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
						item2.platform = ctx.parseElementText("http://msgs.tallabex.com", "platform", null);
						// monitoring works the same way and holds only state.
						if (ctx.isAt("http://msgs.tallabex.com", "monitoring")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "monitoring");
							item2.state = ctx.parseElementText("http://msgs.tallabex.com", "state", null);
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "monitoring");
						}
						item2.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId", null);
						item2.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId", null);
						item2.privateIpAddress = ctx.parseElementText("http://msgs.tallabex.com", "privateIpAddress", null);
						item2.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress", null);
						// The item's end tag is consumed before the item is added, so an item with
						// unexpected trailing content throws without reaching the list.
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.instancesSet.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instancesSet");
				} else {
					item1.instancesSet = null;
				}
				// requesterId is optional and follows instancesSet inside each reservation item.
				item1.requesterId = ctx.parseElementText("http://msgs.tallabex.com", "requesterId", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.reservationSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "reservationSet");
		} else {
			this.reservationSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs-namespace form inline, mirroring the reader above element for element. It
	 * writes the superclass part, requestId when set, then each reservation with its groups and
	 * instances.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The superclass elements go out first, in the position the reader parses them.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			for (Iterator i1 = this.reservationSet.iterator(); i1.hasNext();) {
				ReservationInfoType item1 = (ReservationInfoType) i1.next();
				ctx.startTag(3, "item");
				// reservationId and ownerId are written unconditionally, matching the reader,
				// which requires both.
				ctx.element(3, "reservationId", item1.reservationId);
				ctx.element(3, "ownerId", item1.ownerId);
				// Optional lists are written only when non-null. An empty list still produces an
				// empty wrapper element, which the reader turns back into an empty list.
				if (item1.groupSet != null) {
					ctx.startTag(3, "groupSet");
					for (int i = 0; i < item1.groupSet.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.groupSet.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "groupSet");
				}
				if (item1.instancesSet != null) {
					ctx.startTag(3, "instancesSet");
					for (Iterator i2 = item1.instancesSet.iterator(); i2.hasNext();) {
						RunningInstancesItemType item2 = (RunningInstancesItemType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "instanceId", item2.instanceId);
						ctx.element(3, "imageId", item2.imageId);
						ctx.startTag(3, "instanceState");
						// code is unboxed here, so an instance whose code is null raises a
						// NullPointerException while writing.
						ctx.element(3, "code", item2.code.intValue());
						ctx.element(3, "name", item2.name);
						ctx.endTag(3, "instanceState");
						ctx.element(3, "privateDnsName", item2.privateDnsName);
						ctx.element(3, "dnsName", item2.dnsName);
						// Each optional element is written only when its field is non-null,
						// matching the reads with a null default, so null fields come back as null
						// after a round trip.
						if (item2.reason != null) {
							ctx.element(3, "reason", item2.reason);
						}
						if (item2.keyName != null) {
							ctx.element(3, "keyName", item2.keyName);
						}
						if (item2.amiLaunchIndex != null) {
							ctx.element(3, "amiLaunchIndex", item2.amiLaunchIndex);
						}
						if (item2.productCodes != null) {
							ctx.startTag(3, "productCodes");
							for (int i = 0; i < item2.productCodes.size(); i++) {
								ctx.startTag(3, "item");
								ctx.element(3, "entry", (String) item2.productCodes.get(i));
								ctx.endTag(3, "item");
							}
							ctx.endTag(3, "productCodes");
						}
						if (item2.instanceType != null) {
							ctx.element(3, "instanceType", item2.instanceType);
						}
						if (item2.launchTime != null) {
							ctx.element(3, "launchTime", item2.launchTime);
						}
						// placement is emitted only when availabilityZone is set, so with a null
						// zone no placement wrapper appears at all.
						if (item2.availabilityZone != null) {
							ctx.startTag(3, "placement");
							if (item2.availabilityZone != null) {
								ctx.element(3, "availabilityZone", item2.availabilityZone);
							}
							ctx.endTag(3, "placement");
						}
						if (item2.kernelId != null) {
							ctx.element(3, "kernelId", item2.kernelId);
						}
						if (item2.ramdiskId != null) {
							ctx.element(3, "ramdiskId", item2.ramdiskId);
						}
						if (item2.platform != null) {
							ctx.element(3, "platform", item2.platform);
						}
						// monitoring likewise appears only when state is set.
						if (item2.state != null) {
							ctx.startTag(3, "monitoring");
							if (item2.state != null) {
								ctx.element(3, "state", item2.state);
							}
							ctx.endTag(3, "monitoring");
						}
						if (item2.subnetId != null) {
							ctx.element(3, "subnetId", item2.subnetId);
						}
						if (item2.vpcId != null) {
							ctx.element(3, "vpcId", item2.vpcId);
						}
						if (item2.privateIpAddress != null) {
							ctx.element(3, "privateIpAddress", item2.privateIpAddress);
						}
						if (item2.ipAddress != null) {
							ctx.element(3, "ipAddress", item2.ipAddress);
						}
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "instancesSet");
				}
				// requesterId closes each reservation item, after instancesSet, which is the
				// position where the reader looks for it.
				if (item1.requesterId != null) {
					ctx.element(3, "requesterId", item1.requesterId);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for the other msgs namespace: superclass part, optional requestId, then the optional
	 * reservationSet handed to the adapter. If reservationSet is missing, the field is left
	 * untouched.
	 */
	public DescribeInstancesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited part is read first here too, through this variant's own superclass method.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "reservationSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "reservationSet");
			if (this.reservationSet == null) {
				this.reservationSet = new ArrayList();
			}
			this.reservationSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_530(this.reservationSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "reservationSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Matching writer: superclass part, requestId when non-null, then the reservation list through
	 * the adapter. A null field produces no element.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.reservationSet != null) {
			ctx.startTag(3, "reservationSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_531(this.reservationSet, ctx);
			ctx.endTag(3, "reservationSet");
		}
		ctx.popObject();
	}

	/**
	 * Returns the constant 7, which marshal passes to getMarshaller together with the class name
	 * to select this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 7;
	}

	/**
	 * The IMarshallable entry point: it looks up the marshaller by index and fully qualified class
	 * name and hands this object and the context to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType").marshal(this, ctx);
	}
}
