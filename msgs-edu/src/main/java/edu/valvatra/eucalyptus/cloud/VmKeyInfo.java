/*
 * Holds a key pair's name and public key value, and reads or writes them as two optional elements.
 * Either element may be absent, and it then comes back as null.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The key pair an instance is run with: its name and public key.
 */
public class VmKeyInfo {
	public String keyName;
	public String value;

	public VmKeyInfo() {
	}

	public VmKeyInfo JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.keyName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "keyName", null);
		this.value = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "value", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Null fields are omitted, matching the null defaults that the reader uses.
		if (this.keyName != null) {
			ctx.element(3, "keyName", this.keyName);
		}
		if (this.value != null) {
			ctx.element(3, "value", this.value);
		}
		ctx.popObject();
	}
}
