/*
 * Binds DescribeSecurityGroupsType to the DescribeSecurityGroups element in the 2008-08-08 EC2
 * namespace, serving as the JiBX runtime's reader and writer for it. Both directions place the
 * element's tags around the instance's own content method, so that method never sees the wrapping
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeSecurityGroupsType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Only checks the current position and consumes nothing, so unmarshal can still be called
	 * afterwards.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroups");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsType inst;
		if(obj == null) {
			inst = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeSecurityGroupsType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroups");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroups");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsType inst = (DescribeSecurityGroupsType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Opens the element, declares the namespace index it uses with an empty prefix, then ends
		// the start tag before the body is written.
		ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroups");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// For example, 45 gives 45 - 45 == 0 and returns true; any token other than 45 and 0
		// returns false.
		if(ctoken - 45 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
