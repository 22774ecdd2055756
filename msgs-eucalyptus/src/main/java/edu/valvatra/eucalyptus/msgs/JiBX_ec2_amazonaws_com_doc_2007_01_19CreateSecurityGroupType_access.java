package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19CreateSecurityGroupType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19CreateSecurityGroupType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// True for exactly two type indices: isExtension(43) gives 43 - 43 == 0, so true, and
		// isExtension(0) is also true, while isExtension(42) fails both tests.
		return type - 43 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroup");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CreateSecurityGroupType tobj = (CreateSecurityGroupType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Opens the start tag with namespace index 3 declared on it and closes it as non-empty, so
        // the content written next lands inside the element; this call needs the concrete JiBX
        // MarshallingContext, hence the cast above.
        mctx.startTagNamespaces(3, "CreateSecurityGroup", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Must come after the content call, or the element would be left open in the output.
        mctx.endTag(3, "CreateSecurityGroup");
	}
	

	/**
	 * A null obj gets a fresh instance from the type's factory; a supplied obj is filled in place
	 * and must be a CreateSecurityGroupType or the cast throws.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		CreateSecurityGroupType tobj = (obj == null) ? CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (CreateSecurityGroupType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Consumes the start tag and throws JiBXException if the parser is at a different element,
		// so the content reader starts at the first child.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroup");
		
		// unmarshal contents and then end tag
		CreateSecurityGroupType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// The matching end tag must follow the content directly; the method returns result as
		// handed back by the content reader.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroup");
		return result;
	}
	
}
