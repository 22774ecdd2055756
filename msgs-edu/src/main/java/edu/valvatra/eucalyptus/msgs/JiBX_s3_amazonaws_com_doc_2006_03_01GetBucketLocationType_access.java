/*
 * Binds GetBucketLocationType to the GetBucketLocation element in the S3 2006-03-01 namespace
 * through the JiBX runtime. Unmarshal passes the start tag, lets the bean's _3_0 method read the
 * children, and then checks for the end tag. Marshal writes the start tag with its namespace
 * declarations, the bean's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationType_access implements IUnmarshaller, IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLocationType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Indices 196 and 178 return true; every other index returns false.
			case 196:
			case 178:
				return true;
			default:
				return false;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetBucketLocationType ibean;
		if (old == null) {
			ibean = GetBucketLocationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetBucketLocationType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
		// Returns the bean to use from here on; its result, not the earlier reference, is what
		// unmarshal returns.
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketLocation");
		return ibean;
	}

	/**
	 * A non-GetBucketLocationType object fails this cast with ClassCastException before any output
	 * is written.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetBucketLocationType ibean = (GetBucketLocationType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "GetBucketLocation", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "GetBucketLocation");
	}
}
