/*
 * Holds a storage-controller reply made of the inherited response fields plus an optional list of
 * volume records, read and written under two XML bindings. The parent's fields always go first.
 * The ucsb_edu methods pass the list body to JiBX_MungeAdapter helpers. The com methods parse each
 * item element inline into a StorageVolume and write it back in the same child order. A null list
 * means the volumeSet element is left out.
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
 * The volumes a storage controller holds.
 */
public class DescribeStorageVolumesResponseType extends StorageResponseType implements IMarshallable {
	/**
	 * A raw list whose elements are cast to StorageVolume by the com marshal. Null stands for an
	 * absent volumeSet element.
	 */
	public ArrayList volumeSet;

	public DescribeStorageVolumesResponseType() {
	}

	public static DescribeStorageVolumesResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageVolumesResponseType();
	}

	public static DescribeStorageVolumesResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageVolumesResponseType();
	}

	public DescribeStorageVolumesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
			// A list already on the object is kept for the adapter, and the adapter's return value
			// replaces the field.
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			this.volumeSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_507(this.volumeSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_507(this.volumeSet, ctx);
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	public DescribeStorageVolumesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// When volumeSet is absent, the else branch sets the field to null. When it is present, a
		// new list is always built, so nothing from an earlier parse is kept.
		if (ctx.isAt("http://msgs.tallabex.com", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "volumeSet");
			this.volumeSet = new ArrayList();
			// An empty volumeSet element gives an empty, non-null list, while a missing one gives
			// null, and the marshal keeps the two cases apart.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				StorageVolume item1 = new StorageVolume();
				item1.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
				// size is kept as text and never parsed as a number here, so whatever string the
				// document holds passes through unchanged.
				item1.size = ctx.parseElementText("http://msgs.tallabex.com", "size");
				// snapshotId is the only optional child. The three-argument form returns null when
				// the element is missing. For example, a volume with no snapshotId element reads
				// as null, is skipped on output, and reads back as null again.
				item1.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
				// status and createTime are required and must follow the optional snapshotId in
				// this order.
				item1.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
				item1.createTime = ctx.parseElementText("http://msgs.tallabex.com", "createTime");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.volumeSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "volumeSet");
		} else {
			this.volumeSet = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			for (Iterator i1 = this.volumeSet.iterator(); i1.hasNext();) {
				StorageVolume item1 = (StorageVolume) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "volumeId", item1.volumeId);
				ctx.element(3, "size", item1.size);
				// Leaving out a null snapshotId keeps the output in the form the com unmarshal
				// accepts, since it reads that element as optional.
				if (item1.snapshotId != null) {
					ctx.element(3, "snapshotId", item1.snapshotId);
				}
				ctx.element(3, "status", item1.status);
				ctx.element(3, "createTime", item1.createTime);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// This index is passed to getMarshaller in marshal() and must match this class's
		// registration.
		return 247;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeStorageVolumesResponseType").marshal(this, ctx);
	}
}
