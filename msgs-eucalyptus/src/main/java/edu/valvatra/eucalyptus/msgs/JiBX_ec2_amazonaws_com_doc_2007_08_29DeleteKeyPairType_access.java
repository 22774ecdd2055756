/*
 * Binds the DeleteKeyPair element of the 2007-08-29 EC2 namespace to DeleteKeyPairType objects for
 * the JiBX runtime. A read starts with isPresent and then goes through unmarshal. That method
 * creates an instance if none is given, consumes the start tag, delegates the body, and consumes
 * the end tag. A write opens the element with namespace index 3 as the default, delegates the
 * body, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeleteKeyPairType_access
    implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPair");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Reuses the caller's object when one is passed, so existing field values may be
		// overwritten rather than starting from a new instance.
		if (obj == null) obj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeleteKeyPairType obj_t = ((DeleteKeyPairType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPair");
		// Content reading is left entirely to the type; this class handles only the surrounding
		// element.
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		// Consumes the closing tag so the parser sits after this element for whatever the caller
		// reads next.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPair");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteKeyPairType obj_t = (DeleteKeyPairType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element and its default-namespace declaration share index 3; changing one without
		// the other would put the content in a different namespace.
		ctx.startTagNamespaces(3, "DeleteKeyPair", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteKeyPair");
	}
	    
	/**
	 * Index 36 and index 0 return true; anything else, such as 35, returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 36:
				return true;
		}
		return false;
	}
	
}
