/*
 * Reads and writes the DescribeReservedInstances request element in the 2009-07-15 EC2 namespace
 * for DescribeReservedInstancesType. Parsing consumes the start tag, hands the children to the
 * object's unmarshal method and then consumes the end tag, so the context ends just past this
 * element. Writing emits the start tag, the object's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeReservedInstancesType descreserveinst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target means a new instance is built through the static factory. Otherwise the
		// caller's object is reused after being cast to this type.
		if (obj==null) {
			// create new object
			descreserveinst = DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			descreserveinst = (DescribeReservedInstancesType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstances");
		// unmarshal value
		Object newobj = descreserveinst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstances");
		descreserveinst = (DescribeReservedInstancesType) newobj;
		return descreserveinst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeReservedInstancesType descreserveinst = (DescribeReservedInstancesType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start and end tags both use namespace index 3 and the same name, so these two calls
		// must change together.
		ctx.startTagNamespaces(3, "DescribeReservedInstances", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		descreserveinst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeReservedInstances");
	}
	
	public final boolean isExtension(int token) {
		// Reports true only for token 92 or 0, and false for every other value.
		if (token == 92) return true;
		if (token == 0) return true;
		return false;
	}
	
}
