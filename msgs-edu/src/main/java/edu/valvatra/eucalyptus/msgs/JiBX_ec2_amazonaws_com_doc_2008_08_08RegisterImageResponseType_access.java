package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Translates the RegisterImageResponse element to and from RegisterImageResponseType for the JiBX
 * runtime. isPresent tests for the element in its namespace. unmarshal obtains an instance, reads
 * past the start tag, lets the instance read its content, and then reads past the end tag. marshal
 * writes the start tag with a namespace declaration, lets the instance write its content, and
 * writes the end tag.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches on namespace URI plus local name, so an element with the same name in another
		// namespace is not accepted.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImageResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		RegisterImageResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// A null object triggers creation through the static factory; an existing one is reused.
		if (obj == null) {
			inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (RegisterImageResponseType) obj;
		}
		// Reading past the start tag here means the instance method starts at the element's
		// content.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImageResponse");
		// The returned object replaces inst and is what this method gives back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImageResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		RegisterImageResponseType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (RegisterImageResponseType) obj;
		// Writes the opening tag in namespace index 3 with that namespace declared, then closes it
		// for content.
		ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""}).
				closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "RegisterImageResponse");
	}
	
	/**
	 * True for 0 and 15; every other index, such as 16, is false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 15:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
