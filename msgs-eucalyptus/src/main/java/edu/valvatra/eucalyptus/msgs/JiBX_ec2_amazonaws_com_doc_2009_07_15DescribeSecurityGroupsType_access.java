/*
 * Reads and writes the DescribeSecurityGroups request element of the 2009-07-15 EC2 namespace for
 * DescribeSecurityGroupsType, and hands the element's children to the type. Each direction is a
 * fixed three-step sequence: tag in, content, tag out. In both directions this leaves the context
 * just after the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSecurityGroupsType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSecurityGroupsType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroups");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsType descsecgrp = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller may pass an existing object to fill. When none is given, the type's static
		// factory makes one.
		if (obj==null) {
			// create new object
			descsecgrp = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			descsecgrp = (DescribeSecurityGroupsType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroups");
		// unmarshal value
		Object newobj = descsecgrp.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		// Consumes the end tag once the content call has read the children. This runs only if that
		// call returned without throwing.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroups");
		descsecgrp = (DescribeSecurityGroupsType) newobj;
		return descsecgrp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsType descsecgrp = (DescribeSecurityGroupsType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		descsecgrp.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroups");
	}
	
	public final boolean isExtension(int token) {
		// Returns true for token 45 or 0, and false for anything else.
		if (token == 45) return true;
		if (token == 0) return true;
		return false;
	}
	
}
