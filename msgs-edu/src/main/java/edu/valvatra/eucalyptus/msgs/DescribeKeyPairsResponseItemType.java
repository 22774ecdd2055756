/*
 * Carries one key pair's name and fingerprint and maps it to and from XML through JiBX runtime
 * contexts. A factory supplies an empty instance, then a namespace-specific reader fills keyName
 * and then keyFingerprint from element text, between a push and a pop of this object on the
 * context. The versioned readers differ only in the namespace they expect. Writing always ends in
 * one method that emits both elements under a single namespace index, and the other binding's
 * writer calls it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One key pair: its name and the fingerprint of its private key.
 */
public class DescribeKeyPairsResponseItemType {
	/**
	 * Set from element text by any reader and written unchanged by the writer; null until a reader
	 * runs.
	 */
	public String keyName;
	/**
	 * Text of the keyFingerprint element, read right after keyName.
	 */
	public String keyFingerprint;

	public DescribeKeyPairsResponseItemType() {
	}

	/**
	 * Factory for the unmarshalling context; both fields start null until a reader sets them.
	 */
	public static DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeKeyPairsResponseItemType();
	}

	/**
	 * Both elements are read unconditionally and in a fixed order, so the input must give keyName
	 * before keyFingerprint. Swapping the two lines would make the reader expect the wrong element
	 * first.
	 */
	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parseElementText consumes the whole element, leaving the reader positioned for the
		// second read.
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyFingerprint");
		// Pops the object pushed above; each reader keeps this pairing so the context's object
		// stack stays balanced.
		ctx.popObject();
		return this;
	}

	/**
	 * Same reader for another versioned namespace. The namespace passed to parseElementText has to
	 * match that of the incoming elements.
	 */
	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	/**
	 * Although its name differs in shape from its neighbours, this reader follows the same pattern
	 * with a full versioned namespace.
	 */
	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	/**
	 * Like the other versioned readers, it reads no wrapper element; the caller must already have
	 * positioned the reader at keyName.
	 */
	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsResponseItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes keyName and then keyFingerprint, in the same order the readers expect, under one
	 * namespace index shared by both elements.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "keyName", this.keyName);
		ctx.element(3, "keyFingerprint", this.keyFingerprint);
		ctx.popObject();
	}

	/**
	 * Reader for the message namespace, with the same order and steps as the versioned readers.
	 */
	public DescribeKeyPairsResponseItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyFingerprint");
		ctx.popObject();
		return this;
	}

	/**
	 * Reuses the versioned writer, so this binding's output has the same elements and namespace
	 * index as that method's.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
