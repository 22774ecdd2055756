/*
 * Reads and writes DeregisterImageResponseType objects as the DeregisterImageResponse element of
 * the 2007-08-29 EC2 namespace through JiBX. isPresent decides whether the parser is on that
 * element. unmarshal then consumes the opening tag, lets the object fill itself and return the
 * result, and consumes the closing tag. marshal opens the element with namespace index 3 as the
 * default, delegates the body to the object, and closes the element under that same index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeregisterImageResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Non-consuming check: the parser position is unchanged whatever the answer.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImageResponse");
	}
	
	/**
	 * Expects the parser at this element's start tag; calling it elsewhere throws from
	 * parsePastStartTag before any content is read.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeregisterImageResponseType obj_t = ((DeregisterImageResponseType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImageResponse");
		// The result of the content call becomes the return value, so callers must use the
		// returned reference rather than their original obj.
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeregisterImageResponse");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeregisterImageResponseType obj_t = (DeregisterImageResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "DeregisterImageResponse", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// The end tag uses the same namespace index 3 that opened the element, keeping the open
		// and close pair consistent.
		ctx.endTag(3, "DeregisterImageResponse");
	}
	    
	/**
	 * Only 0 and 17 return true; for example, 18 returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 17:
				return true;
		}
		return false;
	}
	
}
