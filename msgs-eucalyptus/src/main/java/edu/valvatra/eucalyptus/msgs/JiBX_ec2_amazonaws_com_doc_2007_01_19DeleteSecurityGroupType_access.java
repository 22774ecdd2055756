package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteSecurityGroupType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DeleteSecurityGroupType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Exactly two indices pass: 41, since 41 - 41 == 0, and 0; any other value such as 42
		// fails.
		return type - 41 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroup");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteSecurityGroupType tobj = (DeleteSecurityGroupType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Opens the element with namespace index 3 declared and leaves the start tag open for
        // content.
        mctx.startTagNamespaces(3, "DeleteSecurityGroup", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Balances the start tag once the body is written; the two tag names must match.
        mctx.endTag(3, "DeleteSecurityGroup");
	}
	

	/**
	 * Fills obj in place when given, casting it; otherwise the type's factory creates the instance
	 * from the context.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DeleteSecurityGroupType tobj = (obj == null) ? DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DeleteSecurityGroupType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Throws JiBXException unless DeleteSecurityGroup in the 2007-01-19 namespace is the
		// current start tag.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroup");
		
		// unmarshal contents and then end tag
		DeleteSecurityGroupType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// The end tag must immediately follow the parsed content; result from the content reader
		// is returned.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DeleteSecurityGroup");
		return result;
	}
	
}
