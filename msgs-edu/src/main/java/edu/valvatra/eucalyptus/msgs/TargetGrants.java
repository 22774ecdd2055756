/*
 * Holds the grants for a bucket's log target as an untyped ArrayList and moves it to and from XML
 * through the s3 unmarshal and marshal methods. The list work itself is done by JiBX_MungeAdapter
 * helpers. Unmarshalling fills the list, and marshalling writes it only when it exists.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The grants given on the log objects of a bucket.
 */
public class TargetGrants implements IMarshallable {
	public ArrayList Grant;

	public TargetGrants() {
	}

	public static TargetGrants JiBX_msgs_eucalyptus_com_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new TargetGrants();
	}

	public TargetGrants JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// A list is created first so the helper receives a non-null one. The helper's return value
		// then replaces the field.
		if (this.Grant == null) {
			this.Grant = new ArrayList();
		}
		this.Grant = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_550(this.Grant, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.Grant != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_550(this.Grant, ctx);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 381;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.TargetGrants").marshal(this, ctx);
	}
}
