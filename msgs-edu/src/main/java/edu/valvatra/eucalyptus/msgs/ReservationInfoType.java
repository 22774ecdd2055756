/*
 * Holds one reservation record and converts it to and from XML through the JiBX runtime, with one
 * unmarshal method per schema namespace and two marshal methods. Every unmarshal method runs the
 * same steps. It pushes this object on the context and reads reservationId and ownerId as required
 * text. It then reads the optional groupSet and instancesSet wrappers through namespace-specific
 * JiBX_MungeAdapter list methods, reads the optional requesterId, and pops the object. The marshal
 * methods write the same elements in the same order, skipping the lists and requesterId when they
 * are null. Because each read expects the next element in sequence, an element out of order is
 * either passed over by an optional check or makes a required read throw JiBXException.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reservation: the instances that one launch request started, with their owner and security groups.
 */
public class ReservationInfoType {
	/**
	 * Text of the required reservationId element. Every unmarshal method reads it with the
	 * two-argument parseElementText, so a missing element raises JiBXException rather than leaving
	 * this field null.
	 */
	public String reservationId;
	/**
	 * Same rule as reservationId: required on input, and passed to ctx.element without a null
	 * check by both marshal methods.
	 */
	public String ownerId;
	/**
	 * Raw list filled by a namespace-specific JiBX_MungeAdapter method. It stays null when the
	 * groupSet wrapper is absent from the input. A null value makes the marshal methods omit the
	 * wrapper, while a non-null list, even an empty one, makes them write its start and end tags.
	 */
	public ArrayList groupSet;
	/**
	 * Same contract as groupSet, but for the instancesSet wrapper, which has its own adapter
	 * methods for reading and writing.
	 */
	public ArrayList instancesSet;
	/**
	 * Optional on both sides. The unmarshal methods pass null as the default, so it is null when
	 * the element is absent, and the marshal methods write it only when it is non-null.
	 */
	public String requesterId;

	/**
	 * Leaves every field null, which the unmarshal methods depend on when they decide whether to
	 * allocate a list.
	 */
	public ReservationInfoType() {
	}

	/**
	 * Factory that returns a fresh instance with all fields null; the context argument is not
	 * used.
	 */
	public static ReservationInfoType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReservationInfoType();
	}

	/**
	 * Reads one reservation in the namespace string passed to each call and returns this object,
	 * now filled. The context must be positioned where reservationId is the next element, since
	 * that is the first required read.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Marks this object as the one being filled while the nested reads run. The popObject
		// before the return balances it.
		ctx.pushTrackedObject(this);
		// The two-argument form makes the element required. If the next element is not
		// reservationId, JiBXException is thrown and no later field is set.
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ownerId");
		// isAt only peeks at the next start tag. An input without groupSet skips this block and
		// leaves the field as it was, which is null on a fresh instance.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet")) {
			// Consumes the wrapper start tag so the adapter sees only the item elements; the
			// matching end tag is consumed after the adapter returns.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
			// A list already present, for example on a reused object, is handed to the adapter
			// unchanged; only a null field gets a new empty list.
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// The adapter's return value is assigned back to the field, so the object keeps the
			// list the adapter returns.
			this.groupSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_0(this.groupSet, ctx);
			// Requires the groupSet end tag to be next, so any child the adapter did not consume
			// makes this call throw.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "groupSet");
		}
		// Same optional-wrapper pattern for instancesSet. Because it is checked after groupSet,
		// the two wrappers must appear in this order to both be read.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_2(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
		}
		// The null default makes requesterId optional. For example, input that ends right after
		// instancesSet leaves requesterId null instead of throwing.
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "requesterId", null);
		// Balances pushTrackedObject. Without it, this object would stay on the context stack
		// while the enclosing element's remaining content is read.
		ctx.popObject();
		return this;
	}

	/**
	 * Same reading sequence as the method above, but against its own namespace string and with
	 * adapter methods _1_29 and _1_31. A document in a different namespace fails at the first
	 * required read.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// The list readers are chosen per namespace by method name, so this call is not
			// interchangeable with the adapter call in any other unmarshal method.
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
		// Optional, as in every reader, with null as the fallback.
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Identical shape to the previous readers. Only the namespace string and the adapter pair
	 * _1_50 and _1_52 differ, so a change to element order must be repeated in every copy.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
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
			// Reassigning from the adapter keeps whichever list it returns for instancesSet.
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_52(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
		}
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence for its namespace, using adapters _1_71 and _1_73 for the two wrappers.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * This method's name is shorter than the namespace string it reads, so match readers to inputs
	 * by the string passed to each call rather than by the name.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// The adapters _1_92 and _1_94 serve this namespace only.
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps for its namespace, with adapters _1_113 and _1_115. reservationId and ownerId
	 * remain required, and everything after them is optional.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads its namespace using adapters _1_139 and _1_141. Like every reader, it returns this
	 * object only after popObject has run.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "reservationId");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ownerId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "groupSet");
			// A fresh list is created only if none exists, so the adapter always receives a
			// non-null collection.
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same reservation layout for its namespace, with adapters _1_165 and _1_167.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads its namespace using adapters _1_196 and _1_198. The wrapper checks leave the list
	 * fields untouched when their elements are missing.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps again, with adapters _1_227 and _1_229 for this namespace string.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads its namespace with adapters _1_258 and _1_260. An absent groupSet followed by a
	 * present instancesSet fills only instancesSet.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same reading order for its namespace, with adapters _1_292 and _1_294.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads its namespace with adapters _1_326 and _1_328. The required ownerId read throws if
	 * reservationId is followed directly by a wrapper.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same layout for its namespace, with adapters _1_361 and _1_363.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads its namespace with adapters _1_396 and _1_398. The requesterId default of null applies
	 * here as in the other readers.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the per-namespace readers in this class, using adapters _1_431 and _1_433 with the
	 * same required and optional rules.
	 */
	public ReservationInfoType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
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
		this.requesterId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the reservation in the order the readers expect, so output from this method can be
	 * read back by the matching reader. reservationId and ownerId are passed with no null check,
	 * while the lists and requesterId are written only when set.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Unlike requesterId below, this value is written without a null guard, so it should be
		// set before marshalling.
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		// A null list writes no wrapper at all. A non-null list writes both groupSet tags around
		// whatever the adapter emits.
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		// Same null rule for instancesSet, with its own marshal adapter.
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_4(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		// Mirrors the optional read, so an object with a null requesterId round-trips without that
		// element.
		if (this.requesterId != null) {
			ctx.element(3, "requesterId", this.requesterId);
		}
		ctx.popObject();
	}

	/**
	 * Reads the same structure from the msgs namespace string passed to each call. It uses
	 * adapters _1_498 and _1_529, which are separate from the ones used for the other namespaces.
	 */
	public ReservationInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.reservationId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "reservationId");
		this.ownerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ownerId");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "groupSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "groupSet");
			if (this.groupSet == null) {
				this.groupSet = new ArrayList();
			}
			// The list is read by the adapter tied to the msgs namespace.
			this.groupSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.groupSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "groupSet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_529(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
		}
		// Optional here as well, and null when absent.
		this.requesterId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requesterId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the msgs form, in the same element order that the msgs reader expects. It uses
	 * marshal adapters _1_499 and _1_530.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		if (this.groupSet != null) {
			ctx.startTag(3, "groupSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.groupSet, ctx);
			ctx.endTag(3, "groupSet");
		}
		// instancesSet is written only when non-null, following the same rule as groupSet.
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_530(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		// The guard keeps an unset requesterId out of the output, matching the optional read.
		if (this.requesterId != null) {
			ctx.element(3, "requesterId", this.requesterId);
		}
		ctx.popObject();
	}
}
