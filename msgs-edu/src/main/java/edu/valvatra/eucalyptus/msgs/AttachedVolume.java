/*
 * Holds one volume attachment (volume, instance, device, status, attach time and an optional
 * delete-on-termination flag) and converts it to and from XML. Eleven unmarshal methods read the
 * same six elements in the same order and differ only in the namespace URI they expect. Each one
 * brackets its work with pushTrackedObject and popObject. Output goes through a single
 * dated-namespace marshal method, and both _ucsb_edu_ marshal methods delegate to it, so every
 * binding writes the same element sequence. The class implements no IMarshallable, so it has no
 * index or marshal entry point of its own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The attachment of a volume to an instance: the device it appears as, its state and time.
 */
public class AttachedVolume {
	public String volumeId;
	public String instanceId;
	public String device;
	public String status;
	public String attachTime;
	/**
	 * Boxed so that null can record an absent element. This is the only optional field; the other
	 * five elements are required on input.
	 */
	public Boolean deleteOnTermination;

	public AttachedVolume() {
	}

	/**
	 * The only factory: it ignores the context and returns an empty object for an unmarshal method
	 * to fill.
	 */
	public static AttachedVolume JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachedVolume();
	}

	/**
	 * The first five elements use the two-argument parseElementText. It throws JiBXException if an
	 * element is missing or out of place, so volumeId, instanceId, device, status and attachTime
	 * are required in exactly this order.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "attachTime");
		// isAt peeks at the next start tag without consuming it. parseElementBoolean accepts the
		// xs:boolean forms true, false, 1 and 0.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "deleteOnTermination"));
		} else {
			// Resetting to null keeps an absent flag from inheriting a value left on a reused
			// object.
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence and rules as the reader above; only the namespace URI differs, so elements
	 * qualified with another namespace make the parse fail.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Example: an input with the five required elements and no deleteOnTermination leaves the flag
	 * null; adding deleteOnTermination with text 1 stores Boolean.TRUE.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Identical pattern for its own namespace: five required strings, then the optional flag.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same six-element reader. A document that puts device before instanceId fails here, as in
	 * every sibling reader.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same reader for its own namespace; the flag is cleared when absent.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same reader pattern; an unknown trailing element is not consumed and is left to the caller.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same reader pattern for its own namespace URI.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same reader pattern, the last of the dated namespaces in this class.
	 */
	public AttachedVolume JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "device");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "status");
		this.attachTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "attachTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The one writer shared by all bindings. The five strings are written unconditionally and the
	 * flag only when non-null, serialized by Utility.serializeBoolean as true or false. Every
	 * element uses namespace index 3, so the URI that appears depends on the supplied context's
	 * namespace table, not on this method.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "device", this.device);
		ctx.element(3, "status", this.status);
		ctx.element(3, "attachTime", this.attachTime);
		if (this.deleteOnTermination != null) {
			ctx.element(3, "deleteOnTermination", Utility.serializeBoolean(this.deleteOnTermination.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Reads the same six elements as the dated readers, qualified with this binding's own
	 * namespace.
	 */
	public AttachedVolume JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "volumeId");
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId");
		this.device = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "device");
		this.status = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "status");
		this.attachTime = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "attachTime");
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://eucalyptus.valvatra.edu/", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the dated-namespace writer, so this binding's output is that writer's output.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
	}

	/**
	 * Same six-element reader, under the msgs namespace of this binding.
	 */
	public AttachedVolume JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId");
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId");
		this.device = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "device");
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status");
		this.attachTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "attachTime");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "deleteOnTermination")) {
			this.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "deleteOnTermination"));
		} else {
			this.deleteOnTermination = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Also delegates to the shared writer. A round trip through this binding's reader works only
	 * if index 3 in the marshalling context maps to the namespace that reader expects.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
	}
}
