/*
 * Turns a DescribeInstances element in the ns0 namespace into a DescribeInstancesType and back for
 * the JiBX runtime. In both directions the object's own content handling sits between a start tag
 * step and an end tag step. The tag calls and the content call therefore have to stay in that
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// Only 8 and 0 count as extensions; any other value gives false.
		case 8:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeInstancesType inst;
		if(obj != null)
			inst = (DescribeInstancesType) obj;
		else 
			inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeInstances");
		// Runs after the start tag is consumed, so the object sees only the element's children;
		// the end tag step after it expects the parser to be at this element's closing tag.
		DescribeInstancesType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeInstances");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeInstancesType ibx_s = (DescribeInstancesType)ojb;
		
		// The empty prefix makes the namespace at index 3 the default for this element and its
		// content.
		ctx.startTagNamespaces(3, "DescribeInstances", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeInstances");
	}
}
