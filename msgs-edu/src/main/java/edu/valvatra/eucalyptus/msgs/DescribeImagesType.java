/*
 * Holds a request with three optional lists (users allowed to launch, image ids, owners) and
 * converts it to and from XML through JiBX. Each versioned schema namespace has its own unmarshal
 * method that checks for the three wrapper elements in a fixed order and hands each list's items
 * to a JiBX_MungeAdapter routine. The two unversioned namespaces first run a separate routine on
 * this object and then handle the lists, one inline and one through a single shared adapter. A
 * null list means its wrapper was absent: unmarshal creates a list only when the wrapper is
 * present, and every marshal path writes a wrapper only for a non-null list. The reading and
 * writing methods push this object on the context on entry and pop it on exit. The public marshal
 * entry looks up the registered marshaller by this class's index.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request for images, narrowed by image, owner or the users allowed to launch them.
 */
public class DescribeImagesType extends VmImageMessage implements IMarshallable {
	/**
	 * Users allowed to launch the images. A null value makes every marshal path omit the
	 * executableBySet element entirely, while an empty list still writes an empty wrapper pair.
	 */
	public ArrayList executableBySet;
	/**
	 * Image identifiers to filter on. In the inline path each entry is the text of an imageId
	 * element, and when written there each entry must be a String.
	 */
	public ArrayList imagesSet;
	/**
	 * Owners to filter on. It follows the same null-versus-empty rule as the other two lists, and
	 * in the inline path each entry is the text of an owner element.
	 */
	public ArrayList ownersSet;

	/**
	 * Leaves all three lists null, and both factory hooks below rely on that. A fresh instance
	 * therefore marshals with no list wrappers at all.
	 */
	public DescribeImagesType() {
	}

	/**
	 * Factory hook for the unmarshalling context. It ignores ctx and returns a blank request with
	 * every list null.
	 */
	public static DescribeImagesType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImagesType();
	}

	/**
	 * Behaves exactly like the 3_0 factory above: it returns a new blank instance and leaves the
	 * context argument unused.
	 */
	public static DescribeImagesType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImagesType();
	}

	/**
	 * Fills this request from the current position of ctx and returns this, so callers can use the
	 * result directly. Each wrapper is optional, but the order executableBySet, imagesSet,
	 * ownersSet is fixed. Because isAt only tests the current element, a wrapper that appears
	 * after a later one is not consumed here and is left for the caller.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object on the context while its children are read. The popObject before the
		// return must stay paired with this push.
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "executableBySet");
			// An existing list is kept and passed to the adapter instead of being replaced.
			// Entries already held by the field therefore reach the adapter call.
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			// The adapter reads the item children and returns the list to store. The field is
			// reassigned from that result, so the stored object is whatever the adapter hands
			// back.
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_10(this.executableBySet, ctx);
			// The wrapper's closing tag must be current once the adapter has finished with the
			// items; otherwise this call raises JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "executableBySet");
		}
		// This check runs whether or not executableBySet was present. A message carrying only
		// imagesSet still fills this list and leaves executableBySet null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_11(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet");
		}
		// This is the last element examined. Any element left after it belongs to the enclosing
		// parser.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_12(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ownersSet");
		}
		// Undoes the push made at entry, so the context stack is back where the caller left it.
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-list read for another versioned namespace, through adapter routines 1_37, 1_38
	 * and 1_39. Only the namespace string and the adapter suffixes differ from the method above,
	 * so any change to element order has to be repeated in every versioned reader.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_37(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_38(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_39(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The name carries only a year, so match this method to its namespace by the URI string inside
	 * it, not by the name. It reads the lists through adapters 1_100, 1_101 and 1_102.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_100(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_101(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_102(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the three lists for its namespace through adapters 1_58, 1_59 and 1_60. When a wrapper
	 * is absent, its field keeps the value it already had, which is null for a new instance.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_58(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_59(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_60(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader backed by adapters 1_79, 1_80 and 1_81. Its null handling and element order
	 * match the other readers.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_79(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_80(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_81(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_121 to 1_123. A present wrapper with no items still leaves
	 * a non-null list, because the list is created before the adapter runs.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_121(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_122(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_123(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_147 to 1_149. The wrapper checks run in the same fixed
	 * order as in every other reader.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_147(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_148(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_149(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_173 to 1_175. The namespace string must be identical in
	 * every isAt, parsePastStartTag and parsePastCurrentEndTag call of a block, or the block will
	 * not match its own element.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_173(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_174(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_175(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the three wrappers in the order the readers expect, using namespace index 3 on the
	 * context and adapters 1_12 to 1_14 for the items. Unlike the unversioned writers, it writes
	 * nothing from the routine those call first. The other versioned marshal method delegates
	 * here, so both share this output.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null list writes no element at all. For example, with only imagesSet non-null, exactly
		// one wrapper is written.
		if (this.executableBySet != null) {
			ctx.startTag(3, "executableBySet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_12(this.executableBySet, ctx);
			ctx.endTag(3, "executableBySet");
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_13(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_14(this.ownersSet, ctx);
			ctx.endTag(3, "ownersSet");
		}
		ctx.popObject();
	}

	/**
	 * Versioned reader using adapters 1_204 to 1_206. This is the namespace whose marshal method
	 * reuses the writer above.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_204(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_205(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_206(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_235 to 1_237. Each block creates its list before calling
	 * the adapter, so the adapter always receives a non-null list.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_235(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_236(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_237(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_266 to 1_268. Its structure is unchanged from the earlier
	 * readers.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_266(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_267(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_268(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_300 to 1_302. Absent wrappers are skipped silently instead
	 * of raising an error.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_300(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_301(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_302(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_334 to 1_336. It pushes and pops this object the same way
	 * as the other readers.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_334(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_335(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_336(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_369 to 1_371. The three wrapper checks run in the same
	 * fixed order as elsewhere.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_369(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_370(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_371(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_404 to 1_406. Only the namespace URI and the adapter
	 * suffixes distinguish it from its neighbours.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_404(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_405(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_406(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Versioned reader using adapters 1_439 to 1_441. It fills and returns this object like every
	 * other reader.
	 */
	public DescribeImagesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "executableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_439(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "executableBySet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_440(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_441(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates wholesale to the other versioned marshal method, so both emit identical XML,
	 * including the fixed namespace index 3. Editing that method changes this output too.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Reads the 3_1 part first, then each list inline. Every item must wrap one text element
	 * (user, imageId or owner), and that element's text is added as a String. For example, an
	 * imagesSet holding two items with imageId texts a and b yields [a, b]. An imagesSet with no
	 * items yields an empty list rather than null.
	 */
	public DescribeImagesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Runs before the list checks, so whatever it consumes must precede the wrappers in the
		// input. Reordering the calls would put the list checks at the wrong element.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "executableBySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			// Loops while the current element is item. The first non-item element ends the loop
			// and must then be the wrapper's closing tag.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item must contain the named child; a different child fails the read.
				// Entries are appended, so a list that already held values keeps them ahead of the
				// parsed ones.
				this.executableBySet.add(ctx.parseElementText("http://msgs.tallabex.com", "user"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "executableBySet");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "imagesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			// Same item loop as above; the text of each imageId child becomes one String entry.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.imagesSet.add(ctx.parseElementText("http://msgs.tallabex.com", "imageId"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "imagesSet");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "ownersSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			// Same item loop; each owner child's text becomes one String entry.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.ownersSet.add(ctx.parseElementText("http://msgs.tallabex.com", "owner"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the structure the inline reader expects: the 3_1 part first, then each non-null list
	 * as a wrapper of item elements, each holding one text child. For example, ownersSet = [a]
	 * writes an ownersSet wrapper containing one item whose owner text is a.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Written before the lists to mirror the read order of the matching unmarshal method. The
		// two must stay in step for a round trip to work.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.executableBySet != null) {
			ctx.startTag(3, "executableBySet");
			// Iterates by index over the live list. Every element must be a String; otherwise the
			// cast throws ClassCastException after earlier tags have already been written.
			for (int i = 0; i < this.executableBySet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "user", (String) this.executableBySet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "executableBySet");
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			// Same loop for image ids; an empty list writes the imagesSet start and end tags with
			// no items between them.
			for (int i = 0; i < this.imagesSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "imageId", (String) this.imagesSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "imagesSet");
		}
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			for (int i = 0; i < this.ownersSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "owner", (String) this.ownersSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "ownersSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the other unversioned namespace: the 2_1 routine first, then the three optional
	 * wrappers. All three lists go through the same adapter routine 1_498, so they share one item
	 * format, and changing that adapter affects users, image ids and owners together.
	 */
	public DescribeImagesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "executableBySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "executableBySet");
			if (this.executableBySet == null) {
				this.executableBySet = new ArrayList();
			}
			this.executableBySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.executableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "executableBySet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "imagesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "imagesSet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ownersSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ownersSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the reader above: the 2_1 part first, then each non-null list through the single
	 * adapter 1_499, in the same order the reader checks them.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.executableBySet != null) {
			ctx.startTag(3, "executableBySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.executableBySet, ctx);
			ctx.endTag(3, "executableBySet");
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.ownersSet, ctx);
			ctx.endTag(3, "ownersSet");
		}
		ctx.popObject();
	}

	/**
	 * Value this class reports to JiBX. marshal passes it with the class name to fetch a
	 * marshaller, so changing it makes marshal fetch a different entry.
	 */
	public int JiBX_getIndex() {
		return 21;
	}

	/**
	 * IMarshallable entry point. It obtains the marshaller for this class from the context and
	 * hands it this object, so callers do not choose among the namespace-specific marshal methods
	 * themselves.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeImagesType").marshal(this, ctx);
	}
}
