package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteKeyPairType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteKeyPairType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Only indices 36 and 0 give true; for example, 37 leaves 1 and 37, neither zero.
		return type - 36 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPair");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteKeyPairType tobj = (DeleteKeyPairType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Namespace index 3 is declared on this start tag, which is closed as non-empty so content
        // can follow.
        mctx.startTagNamespaces(3, "DeleteKeyPair", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Closes the element after the body is written; omitting it leaves the output unbalanced.
        mctx.endTag(3, "DeleteKeyPair");
	}
	

	/**
	 * Reuses obj if given, casting it to DeleteKeyPairType; a null obj makes the type's factory
	 * create one from the context.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeleteKeyPairType tobj = (obj == null) ? DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeleteKeyPairType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Moves past the start tag, failing with JiBXException if the parser is not on
		// DeleteKeyPair in this namespace.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPair");
		
		// unmarshal contents and then end tag
		DeleteKeyPairType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// The content reader must stop exactly at this end tag, or this call throws; its returned
		// object is what the caller receives.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPair");
		return result;
	}
	
}
