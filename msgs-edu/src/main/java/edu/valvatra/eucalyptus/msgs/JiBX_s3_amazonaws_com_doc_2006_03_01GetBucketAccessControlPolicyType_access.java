/*
 * Binds GetBucketAccessControlPolicyType to the GetBucketAccessControlPolicy element in the S3
 * 2006-03-01 namespace. Unmarshal takes three steps: pass the start tag, fill the bean from the
 * children, then demand the end tag. Marshal writes the same three parts in the same order. The
 * bean's _3_0 methods own the element's content, and this class owns only its boundaries and
 * namespace declarations.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyType_access implements IUnmarshaller,
		IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Indices 222 and 178 return true; all others return false.
			case 222:
			case 178:
				return true;
			default:
				return false;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicy");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetBucketAccessControlPolicyType ibean;
		if (old == null) {
			ibean = GetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetBucketAccessControlPolicyType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicy");
		// Reassigned because the content method returns the bean it filled, which becomes the
		// return value of unmarshal.
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicy");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetBucketAccessControlPolicyType ibean = (GetBucketAccessControlPolicyType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "GetBucketAccessControlPolicy", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "GetBucketAccessControlPolicy");
	}
}
