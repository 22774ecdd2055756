/*
 * Holds where a bucket's access log goes and maps it to and from the S3 document namespace with
 * the JiBX runtime. The reader takes TargetBucket and TargetPrefix as required elements, then an
 * optional TargetGrants block handed to TargetGrants' own reader. The writer emits the same three
 * in the same order and leaves out TargetGrants when it is null. JiBX_getIndex and marshal let the
 * runtime look up this class's marshaller by index and class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Where the access log of a bucket is written: the target bucket, the prefix of the log keys and
 * the grants on the log objects.
 */
public class LoggingEnabled implements IMarshallable {
	public String TargetBucket;
	public String TargetPrefix;
	public TargetGrants TargetGrants;

	public LoggingEnabled() {
	}

	public static LoggingEnabled JiBX_msgs_eucalyptus_com_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new LoggingEnabled();
	}

	public LoggingEnabled JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.TargetBucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "TargetBucket");
		this.TargetPrefix = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "TargetPrefix");
		// An existing TargetGrants object is reused; otherwise its factory supplies a new one.
		// When the element is absent the field is cleared to null.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
			TargetGrants v1 = this.TargetGrants;
			if (v1 == null) {
				v1 = edu.valvatra.eucalyptus.msgs.TargetGrants.JiBX_msgs_eucalyptus_com_newinstance_2_0(ctx);
			}
			this.TargetGrants = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
		} else {
			this.TargetGrants = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "TargetBucket", this.TargetBucket);
		ctx.element(3, "TargetPrefix", this.TargetPrefix);
		if (this.TargetGrants != null) {
			TargetGrants v2 = this.TargetGrants;
			ctx.startTag(3, "TargetGrants");
			v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
			ctx.endTag(3, "TargetGrants");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 322;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.LoggingEnabled").marshal(this, ctx);
	}
}
