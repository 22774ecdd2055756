/*
 * Serialises the DeregisterImage element of the 2007-08-29 EC2 namespace to and from
 * DeregisterImageType for the JiBX runtime. To read, isPresent is called first, then unmarshal.
 * That method makes an instance if needed, parses past the start tag, delegates the element body,
 * and parses past the end tag. To write, the same order applies, and the object writes its own
 * body under a default namespace declared with index 3.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeregisterImageType_access
    implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The static factory is used only when the caller passes no object to populate.
		if (obj == null) obj = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeregisterImageType obj_t = ((DeregisterImageType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImage");
		// Delegation keeps field-level parsing in the type; this class owns just the element
		// boundaries.
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		// Fails with JiBXException if the content method left the parser anywhere other than this
		// element's end tag.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImage");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeregisterImageType obj_t = (DeregisterImageType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 names the element's namespace and is declared with an empty prefix, so children
		// need no prefix.
		ctx.startTagNamespaces(3, "DeregisterImage", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeregisterImage");
	}
	    
	/**
	 * True for 0 and 18 only; index 17, for example, returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 18:
				return true;
		}
		return false;
	}
	
}
