/*
 * Maps the DeleteKeyPairResponse element in the 2007-08-29 EC2 namespace to and from
 * DeleteKeyPairResponseType using the JiBX runtime. Unmarshalling is bracketed: the start tag is
 * parsed away, the type reads its own content and returns the resulting object, and then the
 * matching end tag is parsed away. Marshalling writes the start tag with a default-namespace
 * declaration, asks the object to write its body, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeleteKeyPairResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Returns false when the parser sits on any other element, letting the caller skip or choose
	 * another unmarshaller without side effects.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPairResponse");
	}
	
	/**
	 * The ictx argument is expected to be the concrete UnmarshallingContext; the casts below throw
	 * ClassCastException otherwise.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeleteKeyPairResponseType obj_t = ((DeleteKeyPairResponseType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Throws JiBXException if the current start tag is not DeleteKeyPairResponse in this
		// namespace, so no content is read from a wrong element.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPairResponse");
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteKeyPairResponse");
		return obj_t;
	}
	    
	/**
	 * The cast assumes obj is a DeleteKeyPairResponseType; any other class fails before anything
	 * is written.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteKeyPairResponseType obj_t = (DeleteKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// closeStartContent ends the start tag right away, since no attributes are written on this
		// element.
		ctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteKeyPairResponse");
	}
	    
	/**
	 * True for index 0 and index 35 only; every other value returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 35:
				return true;
		}
		return false;
	}
	
}
