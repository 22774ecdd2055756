/*
 * Binds GetDecryptedImageResponseType to a GetDecryptedImageResponse element in the S3 2006-03-01
 * namespace. Unlike its neighbours, it uses the bean's _5_0 factory, unmarshal and marshal
 * methods. The reading and writing halves must stay paired on the same set. The order is the same
 * as in the other classes: start tag, bean content, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageResponseType_access() {
		super();
	}

	public final boolean isExtension(int a_type) {
		switch (a_type) {
			// Only index 346 returns true.
			case 346:
				return true;
			default:
				return false;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetDecryptedImageResponseType ibean;
		if (old == null) {
			// Uses the _5_0 factory, which matches the _5_0 content methods used below.
			ibean = GetDecryptedImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((UnmarshallingContext) ictx);
		} else {
			ibean = (GetDecryptedImageResponseType) old;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
		// Reads the children through the _5_0 content method and keeps the bean it returns as the
		// result.
		ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImageResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetDecryptedImageResponseType ibean = (GetDecryptedImageResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "GetDecryptedImageResponse", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		// Writes the content with the _5_0 marshal method between the open start tag and endTag,
		// matching the _5_0 unmarshal method used when reading.
		ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "GetDecryptedImageResponse");
	}
}
