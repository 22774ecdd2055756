/*
 * Converts GetBucketLocationResponseType to and from a GetBucketLocationResponse element in the S3
 * 2006-03-01 namespace. isPresent only peeks at the current position, while unmarshal consumes the
 * element from start tag to end tag. Marshal emits the element with namespace declarations and
 * delegates its body to the bean.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationResponseType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Only index 254 returns true.
			case 254:
				return true;
			default:
				return false;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetBucketLocationResponseType ibean;
		// Either builds a bean through the static factory or reuses old. Both contexts in this
		// class are cast to JiBX implementation classes, so other context implementations fail
		// with ClassCastException.
		if (old == null) {
			ibean = GetBucketLocationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetBucketLocationResponseType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocationResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetBucketLocationResponseType ibean = (GetBucketLocationResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "GetBucketLocationResponse", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		// Runs after closeStartContent so that the bean's fields are written as children of the
		// open element.
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "GetBucketLocationResponse");
	}
}
