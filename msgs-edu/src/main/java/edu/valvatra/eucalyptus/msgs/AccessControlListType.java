/*
 * Holds the grant list of an access control list and reads or writes it in the S3 2006-03-01
 * namespace through JiBX_MungeAdapter.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An access control list: the grants of a bucket or an object.
 */
public class AccessControlListType {
	public ArrayList Grant;

	public AccessControlListType() {
	}

	public AccessControlListType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The list is made only when it is null. The adapter's return value replaces the field.
		if (this.Grant == null) {
			this.Grant = new ArrayList();
		}
		this.Grant = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_550(this.Grant, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null list writes nothing. An empty one is passed to the adapter.
		if (this.Grant != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_550(this.Grant, ctx);
		}
		ctx.popObject();
	}
}
