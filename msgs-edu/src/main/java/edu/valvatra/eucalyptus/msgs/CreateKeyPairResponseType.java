/*
 * Holds a new key pair's name, fingerprint and private key material, plus a request id, and
 * converts it between objects and XML for many dated EC2 document namespaces and for two message
 * bindings. The EC2 unmarshal methods read the fields in a fixed order and require each one. Those
 * for the older namespaces read three elements, while those for the later ones expect requestId
 * first. Two EC2 marshal methods mirror these layouts, one without requestId and one with it. The
 * com and ucsb_edu methods instead treat every field as optional and pass the inherited message
 * part to the superclass first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The new key pair: its name, fingerprint and private key.
 */
public class CreateKeyPairResponseType extends VmKeyPairMessage implements IMarshallable {
	/**
	 * Read in every layout. It is required in the EC2 ones and optional in the com and ucsb_edu
	 * ones.
	 */
	public String keyName;
	/**
	 * Only copied between XML and the object, never computed here.
	 */
	public String keyFingerprint;
	/**
	 * Holds the private key text as a single string element in every layout.
	 */
	public String keyMaterial;
	/**
	 * Only the later EC2 layouts and the two message bindings read or write it. The older EC2
	 * unmarshal methods leave it untouched, so on a fresh object it stays null.
	 */
	public String requestId;

	public CreateKeyPairResponseType() {
	}

	/**
	 * Both factories ignore the context and return an empty instance for an unmarshal method to
	 * fill.
	 */
	public static CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateKeyPairResponseType();
	}

	public static CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateKeyPairResponseType();
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Reads three required elements in this order, and a missing or reordered one makes
		// parseElementText throw a JiBXException. Unlike the message bindings, the EC2 methods do
		// not call the superclass, so no inherited elements come before keyName.
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element layout as the method above; it differs only in the namespace it matches.
	 * The methods down to the first marshal repeat it for further namespaces.
	 */
	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the three-element layout without null checks and without requestId, matching the
	 * older EC2 unmarshal methods.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "keyName", this.keyName);
		ctx.element(3, "keyFingerprint", this.keyFingerprint);
		ctx.element(3, "keyMaterial", this.keyMaterial);
		ctx.popObject();
	}

	/**
	 * The later layout puts requestId before the three key fields, and all four are required. For
	 * example, a reply that carries only keyName fails at requestId.
	 */
	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	/**
	 * Same four-element layout as above for another namespace. The methods down to the next
	 * marshal repeat it.
	 */
	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	public CreateKeyPairResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		this.keyName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyName");
		this.keyFingerprint = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyFingerprint");
		this.keyMaterial = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "keyMaterial");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes all four fields, requestId first, with no null checks, matching the four-element
	 * unmarshal methods.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.element(3, "keyName", this.keyName);
		ctx.element(3, "keyFingerprint", this.keyFingerprint);
		ctx.element(3, "keyMaterial", this.keyMaterial);
		ctx.popObject();
	}

	/**
	 * Passing null as the default makes every field optional. An absent element yields null and
	 * the parser does not move, so a reply with only keyName leaves the other three fields null.
	 * Order still matters, because each call looks only at the current position.
	 */
	public CreateKeyPairResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Reads the superclass part before requestId, so those elements must come first in the
		// input.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.keyName = ctx.parseElementText("http://msgs.tallabex.com", "keyName", null);
		this.keyFingerprint = ctx.parseElementText("http://msgs.tallabex.com", "keyFingerprint", null);
		this.keyMaterial = ctx.parseElementText("http://msgs.tallabex.com", "keyMaterial", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Skips null fields, so an object with just keyName and keyMaterial writes exactly those two
	 * elements after the inherited part, in the declared order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.keyFingerprint != null) {
			ctx.element(3, "keyFingerprint", this.keyFingerprint);
		}
		if (this.keyMaterial != null) {
			ctx.element(3, "keyMaterial", this.keyMaterial);
		}
		ctx.popObject();
	}

	/**
	 * Same optional four-field layout as the com variant, but for the ucsb_edu binding, read after
	 * the inherited part.
	 */
	public CreateKeyPairResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this.keyName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyName", null);
		this.keyFingerprint = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyFingerprint", null);
		this.keyMaterial = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "keyMaterial", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the com marshal: the inherited part, then each non-null field in order.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.keyFingerprint != null) {
			ctx.element(3, "keyFingerprint", this.keyFingerprint);
		}
		if (this.keyMaterial != null) {
			ctx.element(3, "keyMaterial", this.keyMaterial);
		}
		ctx.popObject();
	}

	/**
	 * Key that marshal passes to the context to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 33;
	}

	/**
	 * Delegates to whichever marshaller the context holds for this index and class name, instead
	 * of calling one of the marshal methods above directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType").marshal(this, ctx);
	}
}
