/*
 * Converts DescribeSecurityGroupsType request objects to and from the DescribeSecurityGroups
 * element. unmarshal brackets a call to the object's JiBX content reader between consuming the
 * start tag and the end tag, and marshal brackets the content writer between writing the two tags.
 * isPresent checks the parser position without consuming anything. No fields are shared between
 * calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityGroupsType_access
 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroups");
	}
	
	/**
	 * Creates the target only when no object is supplied. The content method must stop at this
	 * element's end tag, or parsePastCurrentEndTag fails with JiBXException.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeSecurityGroupsType obj = (DescribeSecurityGroupsType)old;
		if(obj == null)
			obj = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroups");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroups");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeSecurityGroupsType message = (DescribeSecurityGroupsType)obj;
		// Writes the start tag with namespace index 3 declared, then closes it for content.
		ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroups");
	}
	
	public final boolean isExtension(int index) {
		
		// Returns true for index 45 or 0 only. Both comparisons run because | does not
		// short-circuit.
		return index - 45 == 0 | index - 0 == 0;
	}
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityGroupsType_access() {
	}

}
