package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeregisterImageType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeregisterImageType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Matches only indices 18 and 0; isExtension(18) is 18 - 18 == 0, true.
		return type - 18 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImage");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeregisterImageType tobj = (DeregisterImageType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Starts the element with namespace index 3 declared and leaves it open so the body goes
        // inside.
        mctx.startTagNamespaces(3, "DeregisterImage", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Ends the element after its content; the name must equal the one in the start tag.
        mctx.endTag(3, "DeregisterImage");
	}
	

	/**
	 * Builds a new DeregisterImageType through the factory when obj is null; otherwise the cast
	 * requires obj to be that type.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeregisterImageType tobj = (obj == null) ? DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeregisterImageType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Moves past the start tag, and throws JiBXException first if a different element is
		// current.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImage");
		
		// unmarshal contents and then end tag
		DeregisterImageType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// Requires the content reader to leave the parser at this end tag; the reader's returned
		// object is handed back.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeregisterImage");
		return result;
	}
	
}
