/*
 * Handles the DeleteSecurityGroup element in the 2007-08-29 EC2 namespace as a
 * DeleteSecurityGroupType for the JiBX runtime. Input is checked with isPresent and read with
 * unmarshal, which puts the type's content reader between start-tag and end-tag parsing. Output
 * writes a start tag that declares namespace index 3 as the default, hands content writing to the
 * object, and ends the tag with the same index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeleteSecurityGroupType_access
    implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Lets a caller test for this element before committing to unmarshal, which would fail on any
	 * other tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroup");
	}
	
	/**
	 * When obj is null a new DeleteSecurityGroupType is created, so the method always returns a
	 * populated instance or throws.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeleteSecurityGroupType obj_t = ((DeleteSecurityGroupType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag is consumed here, so the type's content method begins at the first child
		// rather than at the element itself.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroup");
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroup");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupType obj_t = (DeleteSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag closes at once with no attributes, and the object's body follows
		// immediately.
		ctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroup");
	}
	    
	/**
	 * Yields true only when index is 0 or 41; all other values return false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 41:
				return true;
		}
		return false;
	}
	
}
