/*
 * Maps SetBucketLoggingStatusResponseType to a SetBucketLoggingStatusResponse element that carries
 * no data. Reading skips the element whole and writing emits it empty, so no field of the instance
 * is read from or written to XML here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketLoggingStatusResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetBucketLoggingStatusResponseType inst = null;
		
		if (obj == null) {
			inst = SetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (SetBucketLoggingStatusResponseType)obj;
		}
		// Skips the start tag, any content and the end tag, discarding whatever is inside. The
		// instance is returned as created or as supplied.
		ctx.parsePastElement("http://s3.amazonaws.com/doc/2006-03-01/", "SetBucketLoggingStatusResponse");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 355 is accepted.
		return type == 355;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		SetBucketLoggingStatusResponseType inst = (SetBucketLoggingStatusResponseType)obj;
		
		// closeStartEmpty ends the element at once, so no body or endTag call follows.
		ctx.startTagNamespaces(3, "SetBucketLoggingStatusResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartEmpty();
	}
}
