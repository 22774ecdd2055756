package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteKeyPairResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteKeyPairResponseType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Matches type index 35 or 0 and nothing else: for 35, 35 - 35 == 0; for 36, both
		// differences are non-zero.
		return type - 35 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPairResponse");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteKeyPairResponseType tobj = (DeleteKeyPairResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Writes the start tag declaring namespace index 3 and leaves it open for content; casting
        // ctx means only the concrete JiBX context is accepted.
        mctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int [] {3}, new String[] {""}).closeStartContent();
        // Delegates the element body to the type; the end tag below closes the element only after
        // this call returns.
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteKeyPairResponse");
	}
	

	/**
	 * When obj is null a new DeleteKeyPairResponseType comes from the type's factory, otherwise
	 * obj is reused and cast, so an object of any other class throws.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeleteKeyPairResponseType tobj = (obj == null) ? DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeleteKeyPairResponseType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Throws JiBXException unless the current element is DeleteKeyPairResponse in the
		// 2007-01-19 namespace; on success the parser stands at the first child.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPairResponse");
		
		// unmarshal contents and then end tag
		DeleteKeyPairResponseType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// Fails if anything other than this element's end tag follows the content; result, not
		// tobj, is returned.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteKeyPairResponse");
		return result;
	}
	
}
