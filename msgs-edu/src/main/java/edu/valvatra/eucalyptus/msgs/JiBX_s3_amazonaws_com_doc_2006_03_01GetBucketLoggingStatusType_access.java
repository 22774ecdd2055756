/*
 * Reads and writes GetBucketLoggingStatusType as a GetBucketLoggingStatus element in the S3
 * 2006-03-01 namespace. The element boundaries are handled here, and the content is passed to the
 * bean's _3_0 methods. The start tag must be consumed or written before the content, and the end
 * tag after it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access implements IUnmarshaller, IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Indices 305 and 178 return true; all others return false.
			case 305:
			case 178:
				return true;
			default:
				return false;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetBucketLoggingStatusType ibean;
		// With no old object, a new bean comes from the static factory; a non-null old is reused
		// and must be a GetBucketLoggingStatusType.
		if (old == null) {
			ibean = GetBucketLoggingStatusType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetBucketLoggingStatusType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLoggingStatus");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetBucketLoggingStatusType ibean = (GetBucketLoggingStatusType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "GetBucketLoggingStatus", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "GetBucketLoggingStatus");
	}
}
