/*
 * Usage statistics for storage: counts of volumes and snapshots and their total sizes, added after
 * the elements of StatEventRecord. It is read and written under two namespaces. Each unmarshal
 * calls the StatEventRecord method of the same family first, then reads the four optional elements
 * in a fixed order. Each marshal writes them in that order and skips null fields. Counts are ints,
 * while sizes are longs that are written as text through Utility.serializeLong.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A usage record of a storage controller: how many volumes and snapshots it holds and their
 * total sizes.
 */
public class StorageUsageStatsRecord extends StatEventRecord implements IMarshallable {
	/**
	 * Boxed so that a missing count stays null and is distinct from a count of zero.
	 */
	public Integer numberOfVolumes;
	/**
	 * Long rather than Integer because a total size can exceed the int limit of 2147483647, for
	 * example 5000000000.
	 */
	public Long totalVolumeSize;
	public Integer numberOfSnapshots;
	public Long totalSnapshotSize;

	/**
	 * No-argument constructor called by both factories.
	 */
	public StorageUsageStatsRecord() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is not used.
	 */
	public static StorageUsageStatsRecord JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageUsageStatsRecord();
	}

	public static StorageUsageStatsRecord JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageUsageStatsRecord();
	}

	/**
	 * Calls StatEventRecord's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1 first so the base
	 * record's elements are consumed before the four counters. The counters must then appear in
	 * the order numberOfVolumes, totalVolumeSize, numberOfSnapshots, totalSnapshotSize.
	 */
	public StorageUsageStatsRecord JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Each counter is tested with isAt before parsing, because parseElementInt and
		// parseElementLong throw on a missing element. Any counter may be missing independently of
		// the others.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "numberOfVolumes")) {
			this.numberOfVolumes = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "numberOfVolumes"));
		} else {
			this.numberOfVolumes = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "totalVolumeSize")) {
			// parseElementLong takes the whole long range, so a size of 5000000000 is read intact
			// where an int parse would fail.
			this.totalVolumeSize = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "totalVolumeSize"));
		} else {
			this.totalVolumeSize = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "numberOfSnapshots")) {
			this.numberOfSnapshots = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "numberOfSnapshots"));
		} else {
			this.numberOfSnapshots = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "totalSnapshotSize")) {
			this.totalSnapshotSize = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "totalSnapshotSize"));
		} else {
			this.totalSnapshotSize = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Pairs with the 3_0 unmarshal above and writes the base record part first through
	 * StatEventRecord's 2_1 marshal method.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// With numberOfVolumes 3, totalVolumeSize 5000000000 and both snapshot fields null, this
		// writes numberOfVolumes 3 and totalVolumeSize "5000000000" after the base elements.
		// Reading that back gives the same two values and null for the snapshot fields.
		if (this.numberOfVolumes != null) {
			ctx.element(3, "numberOfVolumes", this.numberOfVolumes.intValue());
		}
		if (this.totalVolumeSize != null) {
			// The long is turned into text with Utility.serializeLong, while the int counters use
			// the element overload that takes an int.
			ctx.element(3, "totalVolumeSize", Utility.serializeLong(this.totalVolumeSize.longValue()));
		}
		if (this.numberOfSnapshots != null) {
			ctx.element(3, "numberOfSnapshots", this.numberOfSnapshots.intValue());
		}
		if (this.totalSnapshotSize != null) {
			ctx.element(3, "totalSnapshotSize", Utility.serializeLong(this.totalSnapshotSize.longValue()));
		}
		ctx.popObject();
	}

	/**
	 * Second namespace: it calls StatEventRecord's JiBX_msgs_eucalyptus_com_unmarshal_3_0, then
	 * reads the same four optional counters in the same order.
	 */
	public StorageUsageStatsRecord JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "numberOfVolumes")) {
			this.numberOfVolumes = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "numberOfVolumes"));
		} else {
			this.numberOfVolumes = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "totalVolumeSize")) {
			this.totalVolumeSize = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "totalVolumeSize"));
		} else {
			this.totalVolumeSize = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "numberOfSnapshots")) {
			this.numberOfSnapshots = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "numberOfSnapshots"));
		} else {
			this.numberOfSnapshots = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "totalSnapshotSize")) {
			this.totalSnapshotSize = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "totalSnapshotSize"));
		} else {
			this.totalSnapshotSize = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Pairs with the 4_0 unmarshal above; the write order must match the read order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.numberOfVolumes != null) {
			ctx.element(3, "numberOfVolumes", this.numberOfVolumes.intValue());
		}
		if (this.totalVolumeSize != null) {
			ctx.element(3, "totalVolumeSize", Utility.serializeLong(this.totalVolumeSize.longValue()));
		}
		if (this.numberOfSnapshots != null) {
			ctx.element(3, "numberOfSnapshots", this.numberOfSnapshots.intValue());
		}
		if (this.totalSnapshotSize != null) {
			ctx.element(3, "totalSnapshotSize", Utility.serializeLong(this.totalSnapshotSize.longValue()));
		}
		ctx.popObject();
	}

	/**
	 * Overrides StatEventRecord's value so that marshal on this record finds the marshaller for
	 * this class.
	 */
	public int JiBX_getIndex() {
		return 375;
	}

	/**
	 * Looks up the marshaller by JiBX_getIndex and this class name, so the subclass fields are
	 * included in the output.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StorageUsageStatsRecord").marshal(this, ctx);
	}
}
