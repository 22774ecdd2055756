/*
 * Carries the request id of a bundle-task listing reply and maps it to and from XML through the
 * JiBX runtime. Unmarshal methods cover eight dated ec2 namespaces and two msgs namespaces, but
 * marshal methods cover only one dated namespace plus the two msgs namespaces. The two msgs
 * variants first pass the context to an inherited reader or writer for the superclass fields and
 * only then handle requestId, so the superclass elements always precede requestId. Each JiBX_
 * unmarshal and marshal method pushes this object on the context before touching fields and pops
 * it before returning.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to a request for bundle tasks.
 */
public class DescribeBundleTasksResponseType extends VmBundleMessage implements IMarshallable {
	/**
	 * Null until an unmarshal finds the element or a caller sets it; every marshal method omits
	 * the element entirely while it is null.
	 */
	public String requestId;

	public DescribeBundleTasksResponseType() {
	}

	/**
	 * Two static factories with identical bodies: the context argument is ignored and a fresh
	 * instance with requestId null is returned for the unmarshaller to fill.
	 */
	public static DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeBundleTasksResponseType();
	}

	public static DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeBundleTasksResponseType();
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The null third argument is the default, so a reply lacking requestId leaves the field
		// null instead of failing; no inherited fields are read in the dated variants.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The null check makes the element optional on output, mirroring the null default on
		// input, so a round trip keeps a null id null.
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.popObject();
	}

	public DescribeBundleTasksResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited fields are parsed first, so the input must list them before requestId, the
		// same order the matching marshal method writes.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Superclass elements go out before requestId, matching the order the msgs_eucalyptus_com
		// reader above expects.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.popObject();
	}

	public DescribeBundleTasksResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Same layout as the msgs_eucalyptus_com reader, but it calls a different inherited reader
		// and checks a different namespace.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// marshal() passes this value together with the class name to getMarshaller.
		return 23;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Output through this entry point goes to whatever marshaller the context returns for that
		// index and name, not directly to the JiBX_ marshal methods above.
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType").marshal(this, ctx);
	}
}
