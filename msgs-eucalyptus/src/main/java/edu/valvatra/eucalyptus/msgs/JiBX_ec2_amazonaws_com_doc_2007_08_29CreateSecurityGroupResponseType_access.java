/*
 * Converts CreateSecurityGroupResponseType objects to and from the CreateSecurityGroupResponse
 * element of the 2007-08-29 EC2 namespace for the JiBX runtime. When reading, isPresent checks the
 * parser position, and unmarshal then places the type's own content method between start-tag and
 * end-tag parsing. When writing, the steps mirror this: open the element, let the object write its
 * content, then close the element. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29CreateSecurityGroupResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Only peeks at the parser's current start tag and consumes nothing, so unmarshal can follow
	 * directly.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroupResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target means the caller has no instance to fill, so the type's static factory
		// builds one from the parsing context.
		if (obj == null) obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		CreateSecurityGroupResponseType obj_t = ((CreateSecurityGroupResponseType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroupResponse");
		// The content method's return value replaces obj_t, so the object handed back need not be
		// the one passed in.
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroupResponse");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateSecurityGroupResponseType obj_t = (CreateSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element under namespace index 3 and declares that index with an empty prefix,
		// making it the default namespace for the content; endTag must use the same index.
		ctx.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroupResponse");
	}
	    
	/**
	 * Returns true only for indexes 0 and 42; any other index, such as 5, falls through to false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 42:
				return true;
		}
		return false;
	}
	
}
