/*
 * Holds the VmInfo entries for started instances and converts them between objects and XML in two
 * bindings. The ucsb-named methods handle the superclass's content and then pass the instance list
 * to JiBX_MungeAdapter. The msgs-named methods handle the superclass's content and then spell out
 * each VmInfo field by hand, with nested type, network, group and volume elements. That element
 * layout matches the one VmDescribeResponseType uses for its instances.
 */
package edu.valvatra.eucalyptus.cloud;

import java.util.ArrayList;
import java.util.Iterator;
import edu.valvatra.eucalyptus.msgs.AttachedVolume;
import edu.valvatra.eucalyptus.msgs.EucalyptusMessage;
import edu.valvatra.eucalyptus.msgs.JiBX_MungeAdapter;
import edu.valvatra.eucalyptus.msgs.NetworkConfigType;
import edu.valvatra.eucalyptus.msgs.VmTypeInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instances that the cluster started.
 */
public class VmRunResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Elements are VmInfo objects; the marshaller casts them, so any other element type throws
	 * ClassCastException.
	 */
	public ArrayList instances;

	public VmRunResponseType() {
	}

	/**
	 * Creates the empty response that unmarshalling fills.
	 */
	public static VmRunResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmRunResponseType();
	}

	public VmRunResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// The adapter gets the current list and its return value replaces the field. An existing
		// list is handed over as is, and a fresh one is supplied otherwise.
		if (this.instances == null) {
			this.instances = new ArrayList();
		}
		this.instances = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_488(this.instances, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// Nothing is written for a null list.
		if (this.instances != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_489(this.instances, ctx);
		}
		ctx.popObject();
	}

	public VmRunResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		// A present instances wrapper always yields a new list, discarding earlier contents, and
		// an absent one sets the field to null. An empty wrapper thus gives an empty list and a
		// missing wrapper gives null.
		if (ctx.isAt("http://msgs.tallabex.com", "instances")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instances");
			this.instances = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// One new VmInfo per item. Its fields are parsed in a fixed order, and a missing
				// instanceId, reservationId, ownerId, imageId or stateName makes the parse fail
				// and ends the whole unmarshal.
				VmInfo item1 = new VmInfo();
				item1.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
				item1.reservationId = ctx.parseElementText("http://msgs.tallabex.com", "reservationId");
				item1.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId");
				item1.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
				// KernelId, ramdiskId and launchTime default to null when absent.
				item1.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
				item1.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
				item1.stateName = ctx.parseElementText("http://msgs.tallabex.com", "stateName");
				item1.launchTime = ctx.parseElementText("http://msgs.tallabex.com", "launchTime", null);
				// The whole instanceType block is optional, but once it is present all four
				// children are required, and memory, cores and disk are parsed as ints.
				if (ctx.isAt("http://msgs.tallabex.com", "instanceType")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "instanceType");
					VmTypeInfo item2 = new VmTypeInfo();
					item2.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
					item2.memory = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "memory"));
					item2.cores = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "cores"));
					item2.disk = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "disk"));
					item1.instanceType = item2;
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instanceType");
				} else {
					item1.instanceType = null;
				}
				item1.keyValue = ctx.parseElementText("http://msgs.tallabex.com", "keyValue", null);
				// An absent netParams gives null. A present one needs macAddress, ipAddress,
				// publicIp, vlan and networkIndex in that order.
				if (ctx.isAt("http://msgs.tallabex.com", "netParams")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "netParams");
					NetworkConfigType item2 = new NetworkConfigType();
					item2.macAddress = ctx.parseElementText("http://msgs.tallabex.com", "macAddress");
					item2.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress");
					item2.publicIp = ctx.parseElementText("http://msgs.tallabex.com", "publicIp");
					item2.vlan = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "vlan"));
					item2.networkIndex = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "networkIndex"));
					item1.netParams = item2;
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "netParams");
				} else {
					item1.netParams = null;
				}
				// Only a present groupNames wrapper creates the list. For example, an item with no
				// groupNames element keeps groupNames null, and one with two entries gets a
				// two-element list.
				if (ctx.isAt("http://msgs.tallabex.com", "groupNames")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "groupNames");
					if (item1.groupNames == null) {
						item1.groupNames = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.groupNames.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "groupNames");
				}
				if (ctx.isAt("http://msgs.tallabex.com", "volumes")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "volumes");
					// Each volumes item becomes an AttachedVolume, with volumeId, instanceId,
					// device, status and attachTime all required.
					item1.volumes = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						AttachedVolume item2 = new AttachedVolume();
						item2.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
						item2.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
						item2.device = ctx.parseElementText("http://msgs.tallabex.com", "device");
						item2.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
						item2.attachTime = ctx.parseElementText("http://msgs.tallabex.com", "attachTime");
						// DeleteOnTermination is the only optional volume field, and it is null
						// rather than false when missing.
						if (ctx.isAt("http://msgs.tallabex.com", "deleteOnTermination")) {
							item2.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "deleteOnTermination"));
						} else {
							item2.deleteOnTermination = null;
						}
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.volumes.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "volumes");
				} else {
					item1.volumes = null;
				}
				item1.serviceTag = ctx.parseElementText("http://msgs.tallabex.com", "serviceTag", null);
				// The item end tag is consumed before the VmInfo joins the list, so an error
				// earlier in the item leaves it out.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.instances.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instances");
		} else {
			this.instances = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		// Output mirrors what the msgs unmarshaller above expects, element for element. An empty
		// list writes an empty wrapper.
		if (this.instances != null) {
			ctx.startTag(3, "instances");
			for (Iterator i1 = this.instances.iterator(); i1.hasNext();) {
				VmInfo item1 = (VmInfo) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "instanceId", item1.instanceId);
				ctx.element(3, "reservationId", item1.reservationId);
				ctx.element(3, "ownerId", item1.ownerId);
				ctx.element(3, "imageId", item1.imageId);
				if (item1.kernelId != null) {
					ctx.element(3, "kernelId", item1.kernelId);
				}
				if (item1.ramdiskId != null) {
					ctx.element(3, "ramdiskId", item1.ramdiskId);
				}
				ctx.element(3, "stateName", item1.stateName);
				if (item1.launchTime != null) {
					ctx.element(3, "launchTime", item1.launchTime);
				}
				if (item1.instanceType != null) {
					VmTypeInfo item2 = item1.instanceType;
					ctx.startTag(3, "instanceType");
					ctx.element(3, "name", item2.name);
					// These intValue() calls require memory, cores and disk to be non-null
					// whenever instanceType is set.
					ctx.element(3, "memory", item2.memory.intValue());
					ctx.element(3, "cores", item2.cores.intValue());
					ctx.element(3, "disk", item2.disk.intValue());
					ctx.endTag(3, "instanceType");
				}
				if (item1.keyValue != null) {
					ctx.element(3, "keyValue", item1.keyValue);
				}
				if (item1.netParams != null) {
					NetworkConfigType item2 = item1.netParams;
					ctx.startTag(3, "netParams");
					ctx.element(3, "macAddress", item2.macAddress);
					ctx.element(3, "ipAddress", item2.ipAddress);
					ctx.element(3, "publicIp", item2.publicIp);
					// Vlan and networkIndex must likewise be non-null whenever netParams is set.
					ctx.element(3, "vlan", item2.vlan.intValue());
					ctx.element(3, "networkIndex", item2.networkIndex.intValue());
					ctx.endTag(3, "netParams");
				}
				if (item1.groupNames != null) {
					ctx.startTag(3, "groupNames");
					// Each group name is cast to String and written inside its own item and entry
					// pair.
					for (int i = 0; i < item1.groupNames.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.groupNames.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "groupNames");
				}
				if (item1.volumes != null) {
					ctx.startTag(3, "volumes");
					for (Iterator i2 = item1.volumes.iterator(); i2.hasNext();) {
						AttachedVolume item2 = (AttachedVolume) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "volumeId", item2.volumeId);
						ctx.element(3, "instanceId", item2.instanceId);
						ctx.element(3, "device", item2.device);
						ctx.element(3, "status", item2.status);
						ctx.element(3, "attachTime", item2.attachTime);
						// Omitted when null. Otherwise Utility.serializeBoolean writes boolean
						// text that parseElementBoolean in the reader accepts.
						if (item2.deleteOnTermination != null) {
							ctx.element(3, "deleteOnTermination", Utility.serializeBoolean(item2.deleteOnTermination.booleanValue()));
						}
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "volumes");
				}
				// ServiceTag is the last, optional element of each item and matches the
				// null-default read above.
				if (item1.serviceTag != null) {
					ctx.element(3, "serviceTag", item1.serviceTag);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instances");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal hands to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 119;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.cloud.VmRunResponseType").marshal(this, ctx);
	}
}
