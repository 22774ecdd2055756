/*
 * Describes one instance, and reads or writes its fields as a fixed sequence of elements in the
 * ucsb binding. Scalar fields are handled here. The instance type and network parameters get their
 * wrapper tags here, but their content is filled by those classes' own methods. The group name and
 * volume lists go through JiBX_MungeAdapter. Writing follows the same element order as reading, so
 * optional fields left null are omitted and come back as null.
 */
package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import edu.valvatra.eucalyptus.msgs.JiBX_MungeAdapter;
import edu.valvatra.eucalyptus.msgs.NetworkConfigType;
import edu.valvatra.eucalyptus.msgs.VmTypeInfo;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One instance as a cluster reports it: its ids, owner, state, type, network, security groups and attached volumes.
 */
public class VmInfo {
	public String instanceId;
	public String reservationId;
	public String ownerId;
	public String imageId;
	public String kernelId;
	public String ramdiskId;
	public String stateName;
	public String launchTime;
	/**
	 * Null when the instanceType element is absent.
	 */
	public VmTypeInfo instanceType;
	public String keyValue;
	/**
	 * Null when the netParams element is absent.
	 */
	public NetworkConfigType netParams;
	/**
	 * Group name strings. Volumes below holds the attached volumes, and both lists are filled
	 * through JiBX_MungeAdapter.
	 */
	public ArrayList groupNames;
	public ArrayList volumes;
	public String serviceTag;

	public VmInfo() {
	}

	/**
	 * Factory for an empty VmInfo that the unmarshal method then fills.
	 */
	public static VmInfo JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmInfo();
	}

	public VmInfo JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// InstanceId, reservationId, ownerId, imageId and stateName are parsed without a default
		// and must appear in this order. The fields read with a null default may be skipped.
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId");
		this.reservationId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "reservationId");
		this.ownerId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ownerId");
		this.imageId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "imageId");
		this.kernelId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ramdiskId", null);
		this.stateName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "stateName");
		this.launchTime = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "launchTime", null);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceType")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instanceType");
			// An existing instanceType object is reused and refilled, and only a missing one is
			// created through VmTypeInfo's factory; the object returned by the unmarshal call
			// replaces the field.
			if (this.instanceType == null) {
				this.instanceType = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.instanceType = this.instanceType.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instanceType");
		} else {
			this.instanceType = null;
		}
		this.keyValue = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "keyValue", null);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "netParams")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "netParams");
			if (this.netParams == null) {
				// As with instanceType, an existing NetworkConfigType is refilled rather than
				// replaced before its own unmarshal method runs.
				this.netParams = new NetworkConfigType();
			}
			this.netParams = this.netParams.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "netParams");
		} else {
			this.netParams = null;
		}
		// Lists are created before the adapter calls because the adapter receives the current list
		// and its return value becomes the field. Group names are read before volumes, matching
		// the document order.
		if (this.groupNames == null) {
			this.groupNames = new ArrayList();
		}
		this.groupNames = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_466(this.groupNames, ctx);
		if (this.volumes == null) {
			this.volumes = new ArrayList();
		}
		this.volumes = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_467(this.volumes, ctx);
		this.serviceTag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTag", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Written in the same order that the unmarshaller reads. The required fields here have no
		// null check.
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "reservationId", this.reservationId);
		ctx.element(3, "ownerId", this.ownerId);
		ctx.element(3, "imageId", this.imageId);
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		ctx.element(3, "stateName", this.stateName);
		if (this.launchTime != null) {
			ctx.element(3, "launchTime", this.launchTime);
		}
		// The wrapper tags are written here, and VmTypeInfo's method writes only the content
		// between them.
		if (this.instanceType != null) {
			ctx.startTag(3, "instanceType");
			this.instanceType.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "instanceType");
		}
		if (this.keyValue != null) {
			ctx.element(3, "keyValue", this.keyValue);
		}
		if (this.netParams != null) {
			ctx.startTag(3, "netParams");
			this.netParams.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "netParams");
		}
		// A null list writes nothing for group names or volumes, so on reading they come back as
		// empty lists created above.
		if (this.groupNames != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_467(this.groupNames, ctx);
		}
		if (this.volumes != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_468(this.volumes, ctx);
		}
		if (this.serviceTag != null) {
			ctx.element(3, "serviceTag", this.serviceTag);
		}
		ctx.popObject();
	}
}
