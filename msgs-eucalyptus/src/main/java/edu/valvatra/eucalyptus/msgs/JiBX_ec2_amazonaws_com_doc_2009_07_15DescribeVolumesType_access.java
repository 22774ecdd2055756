/*
 * Reads and writes the DescribeVolumes request element in the 2009-07-15 EC2 namespace on behalf
 * of DescribeVolumesType. unmarshal and marshal each run three steps in a fixed order: the start
 * tag, the type's own content method, then the end tag. Both rely on the context for all parsing
 * and output state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeVolumesType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeVolumesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumes");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesType describeVolumesType = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Reuses the object the caller supplied, or asks the static factory for a new one when
		// none is given.
		if (obj==null) {
			// create new object
			describeVolumesType = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			describeVolumesType = (DescribeVolumesType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumes");
		// unmarshal value
		Object newobj = describeVolumesType.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		// Runs only after the content call returns normally, and consumes this element's end tag.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumes");
		describeVolumesType = (DescribeVolumesType) newobj;
		return describeVolumesType;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesType describeVolumesType = (DescribeVolumesType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag and the end tag share namespace index 3 and this name.
		ctx.startTagNamespaces(3, "DescribeVolumes", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		describeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVolumes");
	}
	
	public final boolean isExtension(int token) {
		// Token 75 and token 0 are the only values that return true.
		if (token == 75) return true;
		if (token == 0) return true;
		return false;
	}
	
}
