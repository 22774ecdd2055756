/*
 * Maps a node controller's name, host name and cluster name to and from XML with JiBX. The factory
 * gives an empty instance, the unmarshal method fills it from three child elements in order, and
 * the marshal method writes them back in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A node controller: its name, its host and the cluster it belongs to.
 */
public class NodeComponentInfoType {
	public String name;
	public String hostName;
	public String clusterName;

	public NodeComponentInfoType() {
	}

	/**
	 * JiBX calls this factory for an empty instance before unmarshalling; the context is not used.
	 */
	public static NodeComponentInfoType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new NodeComponentInfoType();
	}

	public NodeComponentInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// All three elements are required and must come in this order; a missing one makes the
		// parse throw JiBXException.
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		this.hostName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "hostName");
		this.clusterName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "clusterName");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "name", this.name);
		ctx.element(3, "hostName", this.hostName);
		ctx.element(3, "clusterName", this.clusterName);
		ctx.popObject();
	}
}
