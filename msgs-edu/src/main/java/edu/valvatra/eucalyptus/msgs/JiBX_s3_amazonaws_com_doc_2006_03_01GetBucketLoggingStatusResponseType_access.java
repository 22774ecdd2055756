/*
 * Maps GetBucketLoggingStatusResponseType to an element named BucketLoggingStatus, not to one
 * named after the class, in the S3 2006-03-01 namespace. Every tag check and tag write in this
 * class uses that element name. The bean's _3_0 methods handle the children between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusResponseType_access implements IUnmarshaller,
		IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusResponseType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Only index 279 returns true.
			case 279:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Matches only a BucketLoggingStatus element, so a GetBucketLoggingStatusResponse element at
	 * the current position returns false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetBucketLoggingStatusResponseType ibean;
		if (old == null) {
			ibean = GetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetBucketLoggingStatusResponseType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "BucketLoggingStatus");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetBucketLoggingStatusResponseType ibean = (GetBucketLoggingStatusResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "BucketLoggingStatus", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		// Writes the bean's content inside the open BucketLoggingStatus element, before endTag
		// closes it.
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "BucketLoggingStatus");
	}
}
