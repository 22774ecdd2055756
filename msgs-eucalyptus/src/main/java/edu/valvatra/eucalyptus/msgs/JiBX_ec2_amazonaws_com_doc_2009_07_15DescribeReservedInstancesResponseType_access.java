/*
 * Converts DescribeReservedInstancesResponseType to and from the DescribeReservedInstancesResponse
 * element of the 2009-07-15 EC2 namespace, and leaves the element's children to methods on the
 * type itself. unmarshal steps past the start tag, lets the object read its content, then steps
 * past the end tag. marshal opens the element, writes the object's content and closes it. The
 * class keeps no fields, so all parsing and writing state lives in the context passed to each
 * call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeReservedInstancesResponseType descreserveinstresp = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no target, a new object comes from the type's static factory. A supplied target is
		// filled in place and must be this type, or the cast throws ClassCastException.
		if (obj==null) {
			// create new object
			descreserveinstresp = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			descreserveinstresp = (DescribeReservedInstancesResponseType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesResponse");
		// unmarshal value
		Object newobj = descreserveinstresp.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesResponse");
		// The caller receives the object returned by the content call, which need not be the one
		// passed in.
		descreserveinstresp = (DescribeReservedInstancesResponseType) newobj;
		return descreserveinstresp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeReservedInstancesResponseType descreserveinstresp = (DescribeReservedInstancesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "DescribeReservedInstancesResponse", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		descreserveinstresp.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeReservedInstancesResponse");
	}
	
	public final boolean isExtension(int token) {
		if (token == 91) return true;
		if (token == 0) return true;
		return false;
	}
	
}
