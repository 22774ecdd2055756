/*
 * Reads and writes DeleteVolumeResponseType as a DeleteVolumeResponse element in the 2009-04-04
 * EC2 namespace. unmarshal wraps the type's body parser between consuming the start tag and the
 * end tag, and marshal wraps the type's body writer between writing them. isPresent checks the
 * position without moving it, so a caller can choose whether to unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// When obj is null, the factory on the type supplies the instance to populate. Otherwise
		// the caller's object is populated.
		if (obj == null) obj = DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolumeResponse");
		// typedObj is overwritten with the returned object, so callers must use the return value
		// rather than the object they passed.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolumeResponse");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVolumeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteVolumeResponse");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Only 78 and 0 are accepted, and any other index yields false.
			case 78:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
