/*
 * Holds one pair of virtual name and device name and binds it to XML. Each reader pushes this
 * object as tracked, reads the two required text elements in a fixed order, pops, and returns the
 * same instance; the readers differ only in the namespace URI they match. All three writers end in
 * one method that writes both elements under a single namespace index, so the output does not
 * depend on which namespace the object was read from.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The mapping of one virtual device of an instance to its device name.
 */
public class BlockDeviceMappingItemType {
	/**
	 * Read before deviceName in every reader and written before it by the writer.
	 */
	public String virtualName;
	/**
	 * Read and written second; the sequential parse fixes this order.
	 */
	public String deviceName;

	public BlockDeviceMappingItemType() {
	}

	/**
	 * Gives the binding an empty instance before a reader fills it; the context argument is not
	 * used.
	 */
	public static BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new BlockDeviceMappingItemType();
	}

	/**
	 * parseElementText consumes the start tag, text and end tag in sequence, so virtualName must
	 * come first in the input. A missing or misordered element makes the library throw
	 * JiBXException, and fields not yet read keep their prior values. pushTrackedObject registers
	 * this object with the context while its content is read, and popObject must follow to keep
	 * the stack balanced.
	 */
	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence as the reader above; only the namespace URI on both elements differs, and an
	 * element in any other namespace is not matched.
	 */
	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * As with its neighbours, both elements must carry the same namespace; a document that mixes
	 * namespaces between the two fails here.
	 */
	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Each reader overwrites both fields, so reusing an instance for a second read keeps nothing
	 * from the first.
	 */
	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "deviceName");
		ctx.popObject();
		return this;
	}

	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the per-namespace readers of this shape; since the URI is fixed in each call,
	 * another namespace needs another method like this one.
	 */
	public BlockDeviceMappingItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "virtualName");
		this.deviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Uses pushObject rather than the tracked push and writes the elements in the same order the
	 * readers expect them. Both go under namespace index 3 of the marshalling context, whatever
	 * namespace the object was read from.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "virtualName", this.virtualName);
		ctx.element(3, "deviceName", this.deviceName);
		ctx.popObject();
	}

	/**
	 * Reader for a namespace outside the series above; the steps match the others.
	 */
	public BlockDeviceMappingItemType JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "virtualName");
		this.deviceName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the shared writer, so the output uses its namespace index rather than this
	 * reader's namespace.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}

	/**
	 * This namespace URI has no trailing slash, unlike the one in the reader above, so the two are
	 * distinct strings and each reader matches only its own.
	 */
	public BlockDeviceMappingItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.virtualName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "virtualName");
		this.deviceName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "deviceName");
		ctx.popObject();
		return this;
	}

	/**
	 * Same delegation as the writer above; all three writers produce identical output for the same
	 * field values.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
