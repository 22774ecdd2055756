/*
 * Holds a request to change one image's launch permissions, product codes or description, and the
 * JiBX runtime converts it to and from XML in many namespaces. Every unmarshal method reads the
 * required imageId first, then an optional launchPermission wrapper with optional add and remove
 * lists, then optional productCodes. Only the eight later dated namespaces and the two msgs
 * namespaces also read a trailing description. Most lists pass through helper methods on
 * JiBX_MungeAdapter, but one msgs reader and writer pair walks the item elements inline. Each
 * marshal method writes the same order back, skipping null lists, and marshal() delegates to the
 * marshaller found by index and class name.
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
 * A request to change one attribute of an image: add or remove launch permissions, or set product codes or the description.
 */
public class ModifyImageAttributeType extends VmImageMessage implements IMarshallable {
	/**
	 * Read from a required element by every unmarshal method. Every marshal method writes it with
	 * no null check, unlike the list fields.
	 */
	public String imageId;
	/**
	 * Entries to grant. The inline msgs methods treat each entry as a LaunchPermissionItemType
	 * with an optional userId and group. A null list means no add element was read, and none will
	 * be written.
	 */
	public ArrayList add;
	/**
	 * Entries to take away. It uses the same element type and the same null rule as add.
	 */
	public ArrayList remove;
	/**
	 * Product code strings. The inline msgs marshal method casts each entry to String, so a
	 * non-string entry fails there with a ClassCastException.
	 */
	public ArrayList productCodes;
	/**
	 * Description strings, held as a list like productCodes. The older readers and the older
	 * marshal method never touch it, so a value set elsewhere survives those readers and is
	 * dropped by that writer.
	 */
	public ArrayList description;

	public ModifyImageAttributeType() {
	}

	/**
	 * Factory for a new, empty request. The context is not used, and the _4_0 variant below is the
	 * same.
	 */
	public static ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ModifyImageAttributeType();
	}

	public static ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ModifyImageAttributeType();
	}

	/**
	 * Reads the earliest namespace form. Each list that is present is created if still null,
	 * passed with the context to a JiBX_MungeAdapter helper, and then replaced by the list the
	 * helper returns. add and remove share one helper because both hold launch permission entries,
	 * while productCodes uses another. isAt only tests the current element, so the checks must
	 * follow document order.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// No default is supplied, so imageId is required. Unlike the elements after it, it is not
		// guarded by isAt.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		// The wrapper is optional. When it is missing, add and remove keep their previous values,
		// which are null on an instance fresh from a factory.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "add");
				// The helper is handed the current list, so a null field is swapped for an empty
				// list before the call.
				if (this.add == null) {
					this.add = new ArrayList();
				}
				// The field takes the helper's return value and does not rely on the passed list
				// being filled in place.
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_15(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_15(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "remove");
			}
			// The wrapper's end tag is consumed only after both optional children have had their
			// chance. For example, a wrapper holding just a remove element skips the add branch
			// and still closes here.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission");
		}
		// Last element of this form. There is no description check, so the description field keeps
		// whatever it held.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_1(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
		}
		// Matches the pushTrackedObject at entry, so the context's object stack is back where the
		// caller left it.
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the reader above, for the next older namespace. Add and remove again share one
	 * helper, and productCodes uses a separate one.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_41(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_41(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same layout as its neighbours. Only the namespace string and the numbered JiBX_MungeAdapter
	 * helpers differ, so a change to the element sequence has to be made in each older reader
	 * alike.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_104(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_104(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Older reader with the same sequence. imageId is still required, and every later element is
	 * optional.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_62(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_62(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence again. A request in this form can change only launch permissions or product
	 * codes, because no description is read.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_83(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_83(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_72(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same as the other older readers. When launchPermission is present but empty, the wrapper is
	 * opened and closed and both lists stay unchanged.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_125(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_125(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same older layout, with its own pair of adapter helpers: one for the permission lists and
	 * one for product codes.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_151(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_151(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_140(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the older readers. The reader after the next method is the first one that also reads
	 * description.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_177(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_177(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the older layout, with no description. The launchPermission wrapper is written only
	 * if add or remove is non-null. For example, if add holds one entry and remove is null, the
	 * wrapper contains just an add element. A non-null but empty list still writes its element,
	 * just with nothing inside it.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Written on every call, even though every later element depends on a null check.
		ctx.element(3, "imageId", this.imageId);
		if (this.add != null || this.remove != null) {
			ctx.startTag(3, "launchPermission");
			if (this.add != null) {
				ctx.startTag(3, "add");
				JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.add, ctx);
				ctx.endTag(3, "add");
			}
			if (this.remove != null) {
				ctx.startTag(3, "remove");
				JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.remove, ctx);
				ctx.endTag(3, "remove");
			}
			ctx.endTag(3, "launchPermission");
		}
		// A null list means no productCodes element is written, while an empty list gives an empty
		// one.
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		ctx.popObject();
	}

	/**
	 * First later reader. It matches the older ones up to productCodes and then reads an optional
	 * description element, which is handled like productCodes but with its own adapter helper.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_208(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_208(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
		}
		// Description must follow productCodes in the input. If it came earlier, the productCodes
		// check would already have run before it was reached.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Later reader with the same four-part sequence: imageId, launchPermission, productCodes and
	 * description.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_239(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_239(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence. Add and remove share one helper, and description uses a helper separate from
	 * productCodes.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_270(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_270(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same later layout. Lists left null by a missing element stay null, which later makes the
	 * marshal methods skip them.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_304(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_304(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_293(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_305(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same later sequence, with its own numbered adapter helpers.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_338(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_338(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_339(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same later sequence. Only the namespace string and helper numbers change from the reader
	 * above.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_373(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_373(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_362(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_374(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same later sequence. An instance read here can carry all four kinds of change at once.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_408(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_408(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_409(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the later dated readers, with the same layout as the ones before it.
	 */
	public ModifyImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission");
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "add")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				this.add = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_443(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "add");
			}
			if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "remove")) {
				ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_443(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "remove");
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the later layout, which adds description at the end. The permission lists and product
	 * codes go through the same adapter helpers as the older marshal method, and description goes
	 * through a third helper.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		if (this.add != null || this.remove != null) {
			ctx.startTag(3, "launchPermission");
			if (this.add != null) {
				ctx.startTag(3, "add");
				JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.add, ctx);
				ctx.endTag(3, "add");
			}
			if (this.remove != null) {
				ctx.startTag(3, "remove");
				JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.remove, ctx);
				ctx.endTag(3, "remove");
			}
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		// Skipped when null, so a request read from an older namespace, where description is never
		// set, writes no description element.
		if (this.description != null) {
			ctx.startTag(3, "description");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.description, ctx);
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Reads this msgs form inline, with no adapter helpers. The inherited fields are read first
	 * through the _3_1 method, and then the same elements as the later dated forms.
	 */
	public ModifyImageAttributeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		if (ctx.isAt("http://msgs.tallabex.com", "launchPermission")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "launchPermission");
			if (ctx.isAt("http://msgs.tallabex.com", "add")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "add");
				// Unlike the adapter-based readers, this always starts a fresh list, so entries
				// from an earlier parse into the same object are discarded.
				this.add = new ArrayList();
				// Each item holds an optional userId followed by an optional group. The loop stops
				// at the first element that is not an item, so two items give two
				// LaunchPermissionItemType objects in document order.
				while (ctx.isAt("http://msgs.tallabex.com", "item")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
					LaunchPermissionItemType item1 = new LaunchPermissionItemType();
					item1.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId", null);
					item1.group = ctx.parseElementText("http://msgs.tallabex.com", "group", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					this.add.add(item1);
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "add");
			} else {
				// When the wrapper is present but add is not, add is cleared. When the wrapper
				// itself is missing, this line is never reached and add keeps its old value.
				this.add = null;
			}
			if (ctx.isAt("http://msgs.tallabex.com", "remove")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "remove");
				// A new list every time, just as for add.
				this.remove = new ArrayList();
				while (ctx.isAt("http://msgs.tallabex.com", "item")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
					LaunchPermissionItemType item1 = new LaunchPermissionItemType();
					item1.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId", null);
					item1.group = ctx.parseElementText("http://msgs.tallabex.com", "group", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					this.remove.add(item1);
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "remove");
			} else {
				// The same clearing rule as for add, but applied to remove.
				this.remove = null;
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "launchPermission");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "productCodes");
			// Unlike add and remove, this reuses an existing list and appends to it. A list
			// already holding one code, followed by input with two items, ends up with three
			// entries.
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item wraps one required entry element, and the entry's text is added as a
				// code.
				this.productCodes.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "productCodes");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "description")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "description");
			// Description follows the append rule of productCodes, not the fresh-list rule of add
			// and remove.
			if (this.description == null) {
				this.description = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.description.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes this msgs form inline, mirroring the reader: the inherited part first through the
	 * _3_1 method, then imageId, the optional wrapper, productCodes and description.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (this.add != null || this.remove != null) {
			ctx.startTag(3, "launchPermission");
			if (this.add != null) {
				ctx.startTag(3, "add");
				for (Iterator i1 = this.add.iterator(); i1.hasNext();) {
					// The cast throws for any entry that is not a LaunchPermissionItemType. A null
					// userId or group is left out of the item, which the reader then reads back as
					// null.
					LaunchPermissionItemType item1 = (LaunchPermissionItemType) i1.next();
					ctx.startTag(3, "item");
					if (item1.userId != null) {
						ctx.element(3, "userId", item1.userId);
					}
					if (item1.group != null) {
						ctx.element(3, "group", item1.group);
					}
					ctx.endTag(3, "item");
				}
				ctx.endTag(3, "add");
			}
			if (this.remove != null) {
				ctx.startTag(3, "remove");
				// The same item layout as the add loop, so both lists go back through the reader's
				// shared item parsing.
				for (Iterator i1 = this.remove.iterator(); i1.hasNext();) {
					LaunchPermissionItemType item1 = (LaunchPermissionItemType) i1.next();
					ctx.startTag(3, "item");
					if (item1.userId != null) {
						ctx.element(3, "userId", item1.userId);
					}
					if (item1.group != null) {
						ctx.element(3, "group", item1.group);
					}
					ctx.endTag(3, "item");
				}
				ctx.endTag(3, "remove");
			}
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			// Each code is cast to String and wrapped as item, then entry, which is the shape the
			// reader's loop consumes. An empty list produces an empty productCodes element.
			for (int i = 0; i < this.productCodes.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.productCodes.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "productCodes");
		}
		if (this.description != null) {
			ctx.startTag(3, "description");
			// Written with the same item and entry shape as productCodes, and it must stay that
			// way because the reader parses both identically.
			for (int i = 0; i < this.description.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.description.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Reads the other msgs form through adapter helpers, after the inherited part from the _2_1
	 * method. productCodes and description share one helper, just as add and remove do.
	 */
	public ModifyImageAttributeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "launchPermission")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "launchPermission");
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "add")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "add");
				if (this.add == null) {
					this.add = new ArrayList();
				}
				// The helper is given the current add list and its return value replaces the
				// field. This is the same null-to-empty pattern as the dated readers.
				this.add = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_534(this.add, ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "add");
			}
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "remove")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "remove");
				if (this.remove == null) {
					this.remove = new ArrayList();
				}
				this.remove = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_534(this.remove, ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "remove");
			}
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "launchPermission");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "description")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			// The same helper as productCodes, so description entries are parsed with the same
			// item layout.
			this.description = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the layout the reader above consumes. The inherited part comes first, then one helper
	 * handles add and remove, and a second handles productCodes and description.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (this.add != null || this.remove != null) {
			ctx.startTag(3, "launchPermission");
			if (this.add != null) {
				ctx.startTag(3, "add");
				JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_535(this.add, ctx);
				ctx.endTag(3, "add");
			}
			if (this.remove != null) {
				ctx.startTag(3, "remove");
				JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_535(this.remove, ctx);
				ctx.endTag(3, "remove");
			}
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.description != null) {
			ctx.startTag(3, "description");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.description, ctx);
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal() passes to getMarshaller, together with the class name, to choose
	 * this type's marshaller.
	 */
	public int JiBX_getIndex() {
		return 26;
	}

	/**
	 * Meets the IMarshallable contract by delegating to the marshaller that the context returns
	 * for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType").marshal(this, ctx);
	}
}
