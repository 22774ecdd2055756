package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteSecurityGroupResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteSecurityGroupResponseType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Returns true only for type index 40 or 0; isExtension(40) computes 40 - 40 == 0.
		return type - 40 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroupResponse");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteSecurityGroupResponseType tobj = (DeleteSecurityGroupResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Declares namespace index 3 on the start tag and keeps it open for the body; the cast
        // above limits callers to the concrete JiBX context.
        mctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // The end tag has to follow the body call so the element encloses exactly that content.
        mctx.endTag(3, "DeleteSecurityGroupResponse");
	}
	

	/**
	 * A null obj is replaced by a factory-built instance; a non-null obj of the wrong class throws
	 * on the cast.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeleteSecurityGroupResponseType tobj = (obj == null) ? DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeleteSecurityGroupResponseType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Consumes the opening tag; if the parser is at another element, JiBXException is thrown
		// before any field is read.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroupResponse");
		
		// unmarshal contents and then end tag
		DeleteSecurityGroupResponseType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// Throws if the content reader stopped anywhere but this element's end tag; the reader's
		// return value is what comes back.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroupResponse");
		return result;
	}
	
}
