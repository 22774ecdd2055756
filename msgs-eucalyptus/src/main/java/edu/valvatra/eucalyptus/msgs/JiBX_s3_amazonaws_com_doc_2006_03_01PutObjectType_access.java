/*
 * Maps PutObjectType to and from a PutObject element in the S3 2006-03-01 namespace. Tag handling
 * lives here and body handling lives in the instance. Renaming the element means changing the name
 * string in isPresent, both uses in unmarshal and both uses in marshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PutObjectType inst = null;
		
		// A null obj means there is no target yet, so the factory creates one.
		if (obj == null) {
			inst = PutObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PutObjectType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 337 is accepted.
		return type == 337;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PutObjectType inst = (PutObjectType)obj;
		
		ctx.startTagNamespaces(3, "PutObject", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		// Writes the child content; the element stays open until endTag below.
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		ctx.endTag(3, "PutObject");
	}
}
