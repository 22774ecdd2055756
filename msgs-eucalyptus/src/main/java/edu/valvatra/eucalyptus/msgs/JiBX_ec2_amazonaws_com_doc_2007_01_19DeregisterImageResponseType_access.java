package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeregisterImageResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeregisterImageResponseType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// True for indices 17 and 0 only; for instance, 18 gives 1 and 18, so false.
		return type - 17 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImageResponse");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeregisterImageResponseType tobj = (DeregisterImageResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Declares namespace index 3 on the start tag and closes it for content; the cast requires
        // the concrete JiBX context.
        mctx.startTagNamespaces(3, "DeregisterImageResponse", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Written after the body so that the body sits inside this element.
        mctx.endTag(3, "DeregisterImageResponse");
	}
	

	/**
	 * A null obj triggers the type's factory; a supplied obj must be a DeregisterImageResponseType
	 * or the cast throws.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeregisterImageResponseType tobj = (obj == null) ? DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeregisterImageResponseType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Fails with JiBXException if the parser is not at this element; afterwards the parser is
		// positioned on the content.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImageResponse");
		
		// unmarshal contents and then end tag
		DeregisterImageResponseType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// Mismatched or leftover content before this end tag causes an exception; result is
		// returned as given by the reader.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImageResponse");
		return result;
	}
	
}
