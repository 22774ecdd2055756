/*
 * Moves a RegisterImageType in and out of XML as the RegisterImage element of the EC2 namespace.
 * marshal and unmarshal mirror each other around the element tags, while the content itself is
 * handled by helper methods on RegisterImageType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RegisterImageType inst;
		// A new object is built only when obj is null; a supplied object must already be a
		// RegisterImageType.
		if(obj == null) inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RegisterImageType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImage");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImage");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		RegisterImageType inst = (RegisterImageType) obj;
		ctx.startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {""}).closeStartContent();
		// Writes the object's children after closeStartContent has finished the start tag and
		// before endTag closes the element.
		inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
		ctx.endTag(3, "RegisterImage");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Returns true only for 16 and 0.
			case 16:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
