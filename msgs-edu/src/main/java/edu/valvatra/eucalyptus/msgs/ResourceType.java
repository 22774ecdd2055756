/*
 * Holds an optional virtual-machine type descriptor and two required instance counts, and binds
 * them to XML in two namespaces with JiBX. The readers first take an optional instanceType wrapper
 * element and hand its contents to a matching VmTypeInfo method. They then read maxInstances and
 * availableInstances as ints. The writers emit the same elements in that order. The class has no
 * IMarshallable entry point, so these methods run when other binding code calls them directly.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The capacity of a cluster for one virtual machine type: how many instances fit and how many are free.
 */
public class ResourceType {
	/**
	 * Null when the instanceType element is missing; a null field writes no wrapper.
	 */
	public VmTypeInfo instanceType;
	/**
	 * Both counts are required on input and unboxed on output, so they must be non-null before any
	 * marshal method runs.
	 */
	public Integer maxInstances;
	public Integer availableInstances;

	public ResourceType() {
	}

	public static ResourceType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ResourceType();
	}

	public ResourceType JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceType")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instanceType");
			// An existing VmTypeInfo is refilled in place; a new one is made only when the field
			// is null.
			if (this.instanceType == null) {
				this.instanceType = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			// The field takes the returned object, so the nested reader may hand back a different
			// instance.
			this.instanceType = this.instanceType.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			// The nested reader consumes only the contents; this call closes the wrapper so that
			// the count elements are next.
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instanceType");
		} else {
			this.instanceType = null;
		}
		// parseElementInt throws a JiBXException when the element is missing or its text is not an
		// integer; the result is boxed with Integer.valueOf.
		this.maxInstances = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "maxInstances"));
		this.availableInstances = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "availableInstances"));
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.instanceType != null) {
			ctx.startTag(3, "instanceType");
			this.instanceType.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "instanceType");
		}
		ctx.element(3, "maxInstances", this.maxInstances.intValue());
		ctx.element(3, "availableInstances", this.availableInstances.intValue());
		ctx.popObject();
	}

	/**
	 * Same layout as the reader above; only the VmTypeInfo reader used for the descriptor's
	 * contents differs.
	 */
	public ResourceType JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceType")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instanceType");
			if (this.instanceType == null) {
				this.instanceType = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.instanceType = this.instanceType.JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instanceType");
		} else {
			this.instanceType = null;
		}
		this.maxInstances = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "maxInstances"));
		this.availableInstances = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "availableInstances"));
		ctx.popObject();
		return this;
	}

	/**
	 * Same output shape as the first writer, but it hands the descriptor to VmTypeInfo's matching
	 * 2_3 writer.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.instanceType != null) {
			ctx.startTag(3, "instanceType");
			this.instanceType.JiBX_eucalyptus_ucsb_edu_marshal_2_3(ctx);
			ctx.endTag(3, "instanceType");
		}
		ctx.element(3, "maxInstances", this.maxInstances.intValue());
		ctx.element(3, "availableInstances", this.availableInstances.intValue());
		ctx.popObject();
	}

	/**
	 * Reads the other namespace; new descriptors still come from the same VmTypeInfo factory the
	 * other readers use.
	 */
	public ResourceType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "instanceType")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instanceType");
			if (this.instanceType == null) {
				this.instanceType = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.instanceType = this.instanceType.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instanceType");
		} else {
			this.instanceType = null;
		}
		this.maxInstances = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "maxInstances"));
		this.availableInstances = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "availableInstances"));
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the reader above, for the same namespace.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.instanceType != null) {
			ctx.startTag(3, "instanceType");
			this.instanceType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
			ctx.endTag(3, "instanceType");
		}
		ctx.element(3, "maxInstances", this.maxInstances.intValue());
		ctx.element(3, "availableInstances", this.availableInstances.intValue());
		ctx.popObject();
	}
}
