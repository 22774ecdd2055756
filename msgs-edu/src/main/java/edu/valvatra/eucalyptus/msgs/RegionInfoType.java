/*
 * Holds one region's name and endpoint and maps them to and from a fixed two-element XML sequence.
 * The parse methods differ only in namespace URI, and each requires regionName and then
 * regionEndpoint, in that order. One marshal method does the writing, and the message-namespace
 * marshal reuses it, so the written layout is the same for both. The class does not implement
 * IMarshallable and has no index, so its methods are called directly rather than through a
 * marshaller lookup.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One region: its name and the endpoint that serves it.
 */
public class RegionInfoType {
	/**
	 * Region name. A successful parse always assigns it, because a missing element fails the parse
	 * instead of leaving the field null.
	 */
	public String regionName;
	/**
	 * Endpoint for the region, always read and written after regionName.
	 */
	public String regionEndpoint;

	public RegionInfoType() {
	}

	/**
	 * Only factory hook here; it returns an instance with both fields null for a parse to fill.
	 */
	public static RegionInfoType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new RegionInfoType();
	}

	/**
	 * Both reads use parseElementText without a default, so each element is required. Input that
	 * puts regionEndpoint before regionName fails at the first read.
	 */
	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	/**
	 * Same required two-element sequence for another dated namespace; the remaining dated parses
	 * follow this pattern.
	 */
	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	public RegionInfoType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes name, then endpoint, matching the order every parse expects. Neither value is checked
	 * for null before writing.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "regionName", this.regionName);
		ctx.element(3, "regionEndpoint", this.regionEndpoint);
		ctx.popObject();
	}

	/**
	 * Same required sequence read from the message namespace, so it accepts what the shared
	 * marshal writes.
	 */
	public RegionInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.regionName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "regionName");
		this.regionEndpoint = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "regionEndpoint");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the dated marshal, so this namespace's output stays identical to it unless this
	 * body changes.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
	}
}
