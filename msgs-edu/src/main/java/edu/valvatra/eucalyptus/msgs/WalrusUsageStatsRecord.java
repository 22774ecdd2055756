/*
 * Usage statistics with a bucket count and the total space used, bound by JiBX under the
 * msgs_eucalyptus_ucsb_edu and msgs_eucalyptus_com bindings. Each direction first runs the
 * StatEventRecord method of the same binding and then handles numberOfBuckets followed by
 * totalSpaceUsed. Both fields are boxed, so a missing value stays distinct from zero throughout a
 * round trip.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A usage record of the object store: how many buckets it holds and the space they use.
 */
public class WalrusUsageStatsRecord extends StatEventRecord implements IMarshallable {
	/**
	 * Null means the element was absent; 0 is a real count and is written out.
	 */
	public Integer numberOfBuckets;
	public Long totalSpaceUsed;

	public WalrusUsageStatsRecord() {
	}

	public static WalrusUsageStatsRecord JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusUsageStatsRecord();
	}

	public static WalrusUsageStatsRecord JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusUsageStatsRecord();
	}

	/**
	 * Numeric parsing has no null default, so each element is first tested with isAt and is parsed
	 * only when present, with the field set to null otherwise. For example, input holding only
	 * totalSpaceUsed 2048 leaves numberOfBuckets null and totalSpaceUsed 2048. Text in a present
	 * element that does not parse as a number makes the parse call throw a JiBXException.
	 */
	public WalrusUsageStatsRecord JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "numberOfBuckets")) {
			this.numberOfBuckets = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "numberOfBuckets"));
		} else {
			this.numberOfBuckets = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "totalSpaceUsed")) {
			this.totalSpaceUsed = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "totalSpaceUsed"));
		} else {
			this.totalSpaceUsed = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The int is written with the element overload that takes an int, and the long is turned into
	 * text by Utility.serializeLong. A count of 0 is written as an element, while null is omitted,
	 * so reading back yields the same value or null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.numberOfBuckets != null) {
			ctx.element(3, "numberOfBuckets", this.numberOfBuckets.intValue());
		}
		if (this.totalSpaceUsed != null) {
			ctx.element(3, "totalSpaceUsed", Utility.serializeLong(this.totalSpaceUsed.longValue()));
		}
		ctx.popObject();
	}

	/**
	 * Runs the StatEventRecord com method first, then reads the two optional numbers in the same
	 * order and by the same isAt rule as the ucsb_edu version.
	 */
	public WalrusUsageStatsRecord JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "numberOfBuckets")) {
			this.numberOfBuckets = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "numberOfBuckets"));
		} else {
			this.numberOfBuckets = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "totalSpaceUsed")) {
			this.totalSpaceUsed = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "totalSpaceUsed"));
		} else {
			this.totalSpaceUsed = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent content, then each non-null number in the order unmarshal reads them.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.numberOfBuckets != null) {
			ctx.element(3, "numberOfBuckets", this.numberOfBuckets.intValue());
		}
		if (this.totalSpaceUsed != null) {
			ctx.element(3, "totalSpaceUsed", Utility.serializeLong(this.totalSpaceUsed.longValue()));
		}
		ctx.popObject();
	}

	/**
	 * Index under which marshal finds this record's mapping.
	 */
	public int JiBX_getIndex() {
		return 424;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusUsageStatsRecord").marshal(this, ctx);
	}
}
