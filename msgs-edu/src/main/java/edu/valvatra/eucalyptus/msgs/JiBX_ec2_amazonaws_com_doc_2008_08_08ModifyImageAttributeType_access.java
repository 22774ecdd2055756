/*
 * Converts the ModifyImageAttribute element to and from ModifyImageAttributeType for JiBX. Reading
 * runs in a fixed order: check or consume the start tag, let the instance read its content, then
 * consume the end tag. Writing emits the start tag with its namespace declaration, lets the
 * instance write its fields, and then closes the element. The instance methods do all field-level
 * work.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks both namespace URI and element name at the parser's current position.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttribute");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		ModifyImageAttributeType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// A missing target is created by the static factory rather than rejected.
		if (obj == null) {
			inst = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (ModifyImageAttributeType) obj;
		}
		// Fails through the JiBX runtime if the parser is not at this start tag, so the content is
		// never read out of place.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		// Consumes the end tag so the caller resumes after the element.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttribute");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		ModifyImageAttributeType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (ModifyImageAttributeType) obj;
		// The start tag is written with namespace index 3 declared, then closed so the content can
		// follow.
		ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "ModifyImageAttribute");
	}
	
	/**
	 * True for index 0 and index 26; all other values are false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 26:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
