/*
 * Holds a request for volumes made of the inherited request fields plus an optional list of volume
 * id strings, read and written under two XML bindings. The ucsb_edu methods pass the list body to
 * JiBX_MungeAdapter helpers. The com methods write each id as an entry element inside its own item
 * element and read it back the same way. A null list omits the volumeSet element.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the storage controller for the volumes with the given ids (all when none is given).
 */
public class DescribeStorageVolumesType extends StorageRequestType implements IMarshallable {
	/**
	 * Under the com binding each element must be a String, because the com marshal casts it.
	 */
	public ArrayList volumeSet;

	public DescribeStorageVolumesType() {
	}

	public static DescribeStorageVolumesType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageVolumesType();
	}

	public static DescribeStorageVolumesType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageVolumesType();
	}

	public DescribeStorageVolumesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
			// An existing list is reused, and the adapter's returned list is stored back into the
			// field.
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			this.volumeSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.volumeSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.volumeSet, ctx);
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	public DescribeStorageVolumesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "volumeSet");
			// A list that is already present is kept and new ids are appended to it. An absent
			// volumeSet leaves the field as it was, with no reset to null.
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item wraps one required entry element. For example, two items with the ids
				// v1 and v2 add two Strings in that order.
				this.volumeSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			// The list is walked by index, producing one item containing an entry per id, in list
			// order, which is the shape the com unmarshal reads.
			for (int i = 0; i < this.volumeSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.volumeSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// marshal() uses this index to look up this class's marshaller.
		return 248;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeStorageVolumesType").marshal(this, ctx);
	}
}
