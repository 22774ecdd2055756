/*
 * Converts the response to a request that starts instances to and from XML with the JiBX runtime.
 * The response carries a reservation id, an owner, a list of group names, the launched instances
 * and, in some layouts, a request id. Every dated reader requires reservationId and ownerId and
 * treats groupSet and instancesSet as optional wrappers whose contents go through
 * JiBX_MungeAdapter. Some dated readers, and the msgs one, first read an optional requestId. The
 * msgs reader and writer handle every instance field inline and must list the elements in the same
 * order, because the parser accepts them only in sequence. Each reader brackets its work with
 * pushTrackedObject and popObject, and marshal picks its marshaller by JiBX_getIndex and the class
 * name.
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
 * The reservation that a request to start instances made.
 */
public class RunInstancesResponseType extends VmControlMessage implements IMarshallable {
	/**
	 * reservationId and ownerId are required in every reader here, and every writer emits them
	 * unconditionally.
	 */
	public String reservationId;
	public String ownerId;
	/**
	 * In the msgs layout this holds Strings, each read from an item/entry pair. The dated readers
	 * fill it through the adapter instead.
	 */
	public ArrayList groupSet;
	/**
	 * Holds RunningInstancesItemType entries, which the msgs reader creates and the msgs writer
	 * casts back.
	 */
	public ArrayList instancesSet;
	/**
	 * Set only by readers that look for it, as an optional element defaulting to null. Dated
	 * readers that do not mention it leave it unchanged, and only the later writers emit it.
	 */
	public String requestId;

	public RunInstancesResponseType() {
	}

	/**
	 * Factory for the unmarshalling context. It ignores ctx and returns a fresh instance with all
	 * fields null.
	 */
	public static RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RunInstancesResponseType();
	}

	/**
	 * Reads a dated layout: the two required ids, then optional groupSet and instancesSet wrappers
	 * in that order. An absent wrapper leaves its field as it was rather than setting it to null.
	 * The dated readers below repeat these steps with their own namespace and adapter methods.
	 */
	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ownerId");
		// isAt only checks the next start tag. A missing groupSet is skipped without error, and
		// parsing moves on to instancesSet.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
			// An existing list is reused, so unmarshalling into a populated object hands the old
			// list to the adapter. The adapter's return value then replaces the field.
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_0(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
		}
		// The same check-create-delegate sequence as for groupSet, using the adapter method for
		// instances.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_2(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the first dated reader, under this method's own namespace and adapter pair.
	 */
	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_29(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_31(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_92(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_94(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_50(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_52(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_71(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_73(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_113(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_115(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_139(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_141(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_165(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_167(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the layout of the dated readers that have no requestId. Both ids are always written,
	 * then each list wrapper only when its list is non-null. The adapter methods used here are
	 * also reused by the writer that adds requestId.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_4(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * From this dated reader on, an optional requestId comes before reservationId and defaults to
	 * null when absent. The remaining steps match the earlier dated readers.
	 */
	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Because of the null default, a missing requestId does not fail the parse. A requestId
		// placed after reservationId, however, is not picked up, since parsing moves strictly
		// forward.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_196(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_198(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_227(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_229(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_258(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_260(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_292(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_294(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_326(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_328(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_361(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_363(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_396(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_398(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public RunInstancesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_431(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "groupSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_433(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same output as the first dated writer, except that requestId is emitted first when non-null.
	 * This matches the readers that accept an optional leading requestId.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_4(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs layout with every instance field parsed inline. Required elements throw
	 * JiBXException when missing, and optional ones default to null. The element order below must
	 * match the msgs writer exactly.
	 */
	public RunInstancesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited reader runs before requestId, so whatever it consumes must come first. The
		// msgs writer calls its counterpart at the same point.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.reservationId = ctx.parseElementText("http://msgs.tallabex.com", "reservationId");
		this.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId");
		if (ctx.isAt("http://msgs.tallabex.com", "groupSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "groupSet");
			// groupSet reuses any existing list and appends to it, and an absent wrapper leaves
			// the field unchanged. By contrast, instancesSet below always starts a new list and is
			// set to null when its wrapper is absent.
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each group name is the text of an entry element inside its own item.
				this.groupSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groupSet");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instancesSet");
			this.instancesSet = new ArrayList();
			// The outer item loop and the productCodes item loop share the element name. The inner
			// loop runs only inside the productCodes wrapper and stops at that wrapper's end tag,
			// so control returns here for the next instance.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				RunningInstancesItemType item1 = new RunningInstancesItemType();
				item1.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
				item1.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
				// instanceState is a required wrapper holding a required integer code and a
				// required name. For example, a code of 16 and a name of running give the item
				// code 16 and name running.
				ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceState");
				item1.code = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "code"));
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceState");
				// privateDnsName and dnsName are required, so an instance missing either one fails
				// the whole parse. Every element after them is optional.
				item1.privateDnsName = ctx.parseElementText("http://msgs.tallabex.com", "privateDnsName");
				item1.dnsName = ctx.parseElementText("http://msgs.tallabex.com", "dnsName");
				item1.reason = ctx.parseElementText("http://msgs.tallabex.com", "reason", null);
				item1.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName", null);
				item1.amiLaunchIndex = ctx.parseElementText("http://msgs.tallabex.com", "amiLaunchIndex", null);
				if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "productCodes");
					// The product code list is allocated only when null, and entries are appended
					// to it. An absent wrapper leaves the field as the item's constructor set it.
					if (item1.productCodes == null) {
						item1.productCodes = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.productCodes.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "productCodes");
				}
				item1.instanceType = ctx.parseElementText("http://msgs.tallabex.com", "instanceType", null);
				item1.launchTime = ctx.parseElementText("http://msgs.tallabex.com", "launchTime", null);
				// placement and monitoring are optional wrappers, each around one optional value.
				// An empty wrapper leaves availabilityZone or state null.
				if (ctx.isAt("http://msgs.tallabex.com", "placement")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "placement");
					item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "placement");
				}
				item1.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
				item1.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
				item1.platform = ctx.parseElementText("http://msgs.tallabex.com", "platform", null);
				if (ctx.isAt("http://msgs.tallabex.com", "monitoring")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "monitoring");
					item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "monitoring");
				}
				item1.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId", null);
				item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId", null);
				item1.privateIpAddress = ctx.parseElementText("http://msgs.tallabex.com", "privateIpAddress", null);
				item1.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress", null);
				// The instance is added only after its closing item tag is consumed. A failure
				// inside an item throws before the instance reaches the list.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.instancesSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instancesSet");
		} else {
			// An absent instancesSet clears the field, unlike an absent groupSet.
			this.instancesSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the msgs layout in the reader's order. Required elements are written unconditionally,
	 * and each optional element only when non-null, so the reader's null defaults bring back the
	 * same state.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			// Each group name is cast to String, so groupSet must hold only strings or a
			// ClassCastException is thrown.
			for (int i = 0; i < this.groupSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.groupSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "groupSet");
		}
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			// Each element must be a RunningInstancesItemType, since it is cast before its fields
			// are read.
			for (Iterator i1 = this.instancesSet.iterator(); i1.hasNext();) {
				RunningInstancesItemType item1 = (RunningInstancesItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "instanceId", item1.instanceId);
				ctx.element(3, "imageId", item1.imageId);
				ctx.startTag(3, "instanceState");
				// intValue is called unconditionally, so code must be non-null on every instance.
				ctx.element(3, "code", item1.code.intValue());
				ctx.element(3, "name", item1.name);
				ctx.endTag(3, "instanceState");
				ctx.element(3, "privateDnsName", item1.privateDnsName);
				ctx.element(3, "dnsName", item1.dnsName);
				if (item1.reason != null) {
					ctx.element(3, "reason", item1.reason);
				}
				if (item1.keyName != null) {
					ctx.element(3, "keyName", item1.keyName);
				}
				if (item1.amiLaunchIndex != null) {
					ctx.element(3, "amiLaunchIndex", item1.amiLaunchIndex);
				}
				if (item1.productCodes != null) {
					ctx.startTag(3, "productCodes");
					for (int i = 0; i < item1.productCodes.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.productCodes.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "productCodes");
				}
				if (item1.instanceType != null) {
					ctx.element(3, "instanceType", item1.instanceType);
				}
				if (item1.launchTime != null) {
					ctx.element(3, "launchTime", item1.launchTime);
				}
				// The placement wrapper is written only when availabilityZone is non-null, so an
				// empty placement that was read in is not written back. The monitoring wrapper
				// below works the same way with state.
				if (item1.availabilityZone != null) {
					ctx.startTag(3, "placement");
					if (item1.availabilityZone != null) {
						ctx.element(3, "availabilityZone", item1.availabilityZone);
					}
					ctx.endTag(3, "placement");
				}
				if (item1.kernelId != null) {
					ctx.element(3, "kernelId", item1.kernelId);
				}
				if (item1.ramdiskId != null) {
					ctx.element(3, "ramdiskId", item1.ramdiskId);
				}
				if (item1.platform != null) {
					ctx.element(3, "platform", item1.platform);
				}
				if (item1.state != null) {
					ctx.startTag(3, "monitoring");
					if (item1.state != null) {
						ctx.element(3, "state", item1.state);
					}
					ctx.endTag(3, "monitoring");
				}
				if (item1.subnetId != null) {
					ctx.element(3, "subnetId", item1.subnetId);
				}
				if (item1.vpcId != null) {
					ctx.element(3, "vpcId", item1.vpcId);
				}
				if (item1.privateIpAddress != null) {
					ctx.element(3, "privateIpAddress", item1.privateIpAddress);
				}
				if (item1.ipAddress != null) {
					ctx.element(3, "ipAddress", item1.ipAddress);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller together with this class name.
	 */
	public int JiBX_getIndex() {
		return 5;
	}

	/**
	 * Delegates to whichever marshaller the context returns for this index and class name. Which
	 * namespace layout gets written depends on that marshaller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RunInstancesResponseType").marshal(this, ctx);
	}
}
