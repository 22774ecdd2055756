/*
 * Binds DescribeSecurityGroupsResponseType to the DescribeSecurityGroupsResponse element of the
 * 2009-07-15 EC2 namespace. isPresent lets the caller test for the element before calling
 * unmarshal. unmarshal wraps the object's own content parsing between consuming the start tag and
 * the end tag. marshal takes the reverse path and writes the tags around the content the object
 * produces.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSecurityGroupsResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSecurityGroupsResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroupsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsResponseType descsecgrpresp = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj==null) {
			// create new object
			descsecgrpresp = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			descsecgrpresp = (DescribeSecurityGroupsResponseType) obj;
		}
		// This must run before the content call, so that the object starts reading at the first
		// child rather than at this wrapper tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroupsResponse");
		// unmarshal value
		Object newobj = descsecgrpresp.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroupsResponse");
		// The returned value replaces the local reference, so the caller gets whatever the content
		// call produced.
		descsecgrpresp = (DescribeSecurityGroupsResponseType) newobj;
		return descsecgrpresp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsResponseType descsecgrpresp = (DescribeSecurityGroupsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[]{3}, new String[]{"", });
		// Closes the start tag, so the content written next lands inside the element.
		ctx.closeStartContent();
		// marshal content
		descsecgrpresp.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroupsResponse");
	}
	
	public final boolean isExtension(int token) {
		// Accepts only tokens 44 and 0.
		if (token == 44) return true;
		if (token == 0) return true;
		return false;
	}
	
}
