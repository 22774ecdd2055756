/*
 * Carries a DeleteVolumeType to and from a DeleteVolume element in the 2009-04-04 EC2 namespace.
 * This class owns only the element's tags, and the type's methods handle what lies between them.
 * Reading runs start tag, then body, then end tag, and writing follows the same order, so each
 * direction leaves the context just after the complete element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteVolumeType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolume");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A new object is created only if none was given. A passed-in object is filled instead.
		if (obj == null) obj = DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeleteVolumeType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolume");
		// The content parser returns the object to use, and that result, not necessarily the
		// original, is what unmarshal returns.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolume");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVolumeType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVolume", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteVolume");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// True for 73 and 0, and false for all other indexes.
			case 73:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
