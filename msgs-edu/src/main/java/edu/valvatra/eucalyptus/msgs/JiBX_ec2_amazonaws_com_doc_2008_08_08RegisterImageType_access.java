package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the RegisterImage element to RegisterImageType for the JiBX runtime. On input, it checks
 * for the element, creates or reuses an instance, and wraps the instance's content read between
 * consuming the start tag and the end tag. On output, it opens the element with namespace index 3
 * declared, lets the instance write the fields, and closes the element.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True when the parser sits at this element in its namespace.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		RegisterImageType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// A null target is filled by a factory-created instance instead of raising an error.
		if (obj == null) {
			inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (RegisterImageType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImage");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		// Consumes the end tag after the instance has read all of its content.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RegisterImage");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		RegisterImageType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (RegisterImageType) obj;
		// Closes the start tag before delegating so child elements are written inside it.
		ctx.startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {""}).
				closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		// Ends the element with the same namespace index and name as the start tag.
		ctx.endTag(3, "RegisterImage");
	}
	
	/**
	 * Reports true for indexes 0 and 16 only.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 16:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
