/*
 * Binds ModifyImageAttributeResponseType to the ModifyImageAttributeResponse element in the
 * 2009-04-04 EC2 namespace, in both directions. Parsing takes three steps in order: the start tag,
 * the instance's content method, then the end tag. Writing takes three steps too: the start tag
 * with its namespace declaration, the instance's marshal method, then the end tag. Both methods
 * cast the object they receive, so a non-null object of another type throws.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * True for type index 25 or 0, false for any other.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 25:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttributeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{ModifyImageAttributeResponseType inst;
		if (obj == null) {
			inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ModifyImageAttributeResponseType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttributeResponse");
		// The returned instance replaces inst, so the caller gets whatever the content method
		// returns; parsePastCurrentEndTag then fails if the element's end tag is not next.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttributeResponse");
		return inst;
	}
	
	/**
	 * closeStartContent ends the start tag so that the children written next sit inside the
	 * element.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ModifyImageAttributeResponse");
	}
	
}
