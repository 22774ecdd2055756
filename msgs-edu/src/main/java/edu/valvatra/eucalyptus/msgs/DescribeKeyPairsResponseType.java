/*
 * Converts the key-pair description response to and from XML through the JiBX runtime, for a
 * series of versioned namespaces and two message namespaces. Each versioned reader pushes this
 * object, requires a keySet element, creates the list only if it is still null, and hands the
 * items to the matching JiBX_MungeAdapter routine; the later readers first read a required
 * requestId. Writing uses two versioned writers, one without and one with requestId, and both
 * share one adapter list writer. The two message-namespace pairs run the superclass step first and
 * treat requestId and keySet as optional. Every method brackets its work with a push and a
 * matching pop on the context.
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
 * The key pairs asked for, each with its name and fingerprint.
 */
public class DescribeKeyPairsResponseType extends VmKeyPairMessage implements IMarshallable {
	/**
	 * The key pairs being returned; the inline message-namespace code casts each element to
	 * DescribeKeyPairsResponseItemType. A null list means keySet was absent in a message-namespace
	 * read, and it makes the message-namespace writers leave the element out.
	 */
	public ArrayList keySet;
	/**
	 * Read and written only by the later versioned forms and the message-namespace forms; the
	 * earlier versioned forms never touch it, so it keeps whatever value it had.
	 */
	public String requestId;

	public DescribeKeyPairsResponseType() {
	}

	/**
	 * Both static factories ignore the context and return a new empty response for the unmarshal
	 * methods to fill.
	 */
	public static DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeKeyPairsResponseType();
	}

	public static DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeKeyPairsResponseType();
	}

	/**
	 * The keySet element is required here, because parsePastStartTag raises JiBXException if the
	 * next element is not keySet. A list already on the object is passed to the adapter, and the
	 * list the adapter returns replaces the field.
	 */
	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this the current object while nested content is parsed; the popObject before the
		// return must always run in step with it.
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "keySet");
		if (this.keySet == null) {
			// Every versioned reader in this class creates the empty list with this same factory
			// and varies only the adapter routine that fills it.
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// Item parsing is left entirely to the adapter routine for this namespace, which consumes
		// the content up to the closing keySet tag.
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_19(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Follows the same steps as the first versioned reader, changing only the namespace and the
	 * adapter routine used for the items.
	 */
	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_43(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_64(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_85(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_127(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * The shorter name does not change the behaviour: this reader parses its own namespace with
	 * its own adapter routine, in the same steps as its neighbours.
	 */
	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_106(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_153(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_181(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the earlier namespaces. It emits keySet without a null check and never writes
	 * requestId, which matches the readers that do not expect one.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "keySet");
		// The same adapter list writer is also used by the later-namespace writer below, so the
		// item layout is identical in both.
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_19(this.keySet, ctx);
		ctx.endTag(3, "keySet");
		ctx.popObject();
	}

	/**
	 * From this namespace on, the reader expects requestId before keySet, and both are required.
	 * The element order must match the document, because parseElementText fails if requestId is
	 * not next.
	 */
	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_212(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_243(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_274(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_308(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_342(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_377(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_412(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_447(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the later namespaces. It writes requestId and then keySet, the order the later
	 * readers expect; a null requestId is passed to element() unchecked.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "keySet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_19(this.keySet, ctx);
		ctx.endTag(3, "keySet");
		ctx.popObject();
	}

	/**
	 * Reads the first message namespace. The superclass step runs first because its fields come
	 * before requestId in the document. Passing null as the default makes requestId optional.
	 * keySet is parsed inline: for example, two item elements, each holding keyName then
	 * keyFingerprint, give a list of two items in document order.
	 */
	public DescribeKeyPairsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "keySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "keySet");
			// A new list is created on every read, so any earlier contents are dropped, unlike the
			// other reader, which reuses an existing list.
			this.keySet = new ArrayList();
			// The loop stops at the first element that is not item, which must then be the closing
			// keySet tag.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				DescribeKeyPairsResponseItemType item1 = new DescribeKeyPairsResponseItemType();
				item1.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName");
				// keyFingerprint must follow keyName inside each item; both are required.
				item1.keyFingerprint = ctx.parseElementText("http://msgs.tallabex.com", "keyFingerprint");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.keySet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "keySet");
		} else {
			// An absent keySet becomes null rather than an empty list, so writing the object back
			// leaves the element out again.
			this.keySet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the reader above: requestId and keySet are each written only when non-null. An empty
	 * list still produces an empty keySet element.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.keySet != null) {
			ctx.startTag(3, "keySet");
			for (Iterator i1 = this.keySet.iterator(); i1.hasNext();) {
				// Each element must be a DescribeKeyPairsResponseItemType, or the cast throws
				// ClassCastException partway through the output.
				DescribeKeyPairsResponseItemType item1 = (DescribeKeyPairsResponseItemType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "keyName", item1.keyName);
				ctx.element(3, "keyFingerprint", item1.keyFingerprint);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "keySet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the second message namespace. requestId is optional as above, but the items are handed
	 * to an adapter routine and an existing list is reused. When keySet is absent, the field is
	 * left as it was instead of being set to null.
	 */
	public DescribeKeyPairsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "keySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "keySet");
			if (this.keySet == null) {
				this.keySet = new ArrayList();
			}
			this.keySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_537(this.keySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "keySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and keySet only when they are non-null, delegating the items to the adapter
	 * routine with the same number as the reader's.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.keySet != null) {
			ctx.startTag(3, "keySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_537(this.keySet, ctx);
			ctx.endTag(3, "keySet");
		}
		ctx.popObject();
	}

	/**
	 * Constant index that marshal passes to getMarshaller, together with the class name, to look
	 * up the marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 37;
	}

	/**
	 * Dispatches through the context instead of calling a writer directly, so the context decides
	 * which namespace form is written.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType").marshal(this, ctx);
	}
}
