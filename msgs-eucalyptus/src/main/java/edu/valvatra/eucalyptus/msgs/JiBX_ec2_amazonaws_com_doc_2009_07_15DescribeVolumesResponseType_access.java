/*
 * Converts DescribeVolumesResponseType to and from the DescribeVolumesResponse element in the
 * 2009-07-15 EC2 namespace. Both reading and writing bracket the object's own content handling
 * with tag handling for this element, so the object never sees its wrapper tag. The class itself
 * stores nothing between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeVolumesResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeVolumesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesResponseType describeVolumesResponseType = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no target, a new instance comes from the static factory. A given target is cast and
		// filled, and a different type throws ClassCastException.
		if (obj==null) {
			// create new object
			describeVolumesResponseType = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			describeVolumesResponseType = (DescribeVolumesResponseType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumesResponse");
		// unmarshal value
		Object newobj = describeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumesResponse");
		// The result of the content call becomes the return value.
		describeVolumesResponseType = (DescribeVolumesResponseType) newobj;
		return describeVolumesResponseType;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesResponseType describeVolumesResponseType = (DescribeVolumesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Opens the element with namespace index 3. The endTag call below closes it with the same
		// index and name.
		ctx.startTagNamespaces(3, "DescribeVolumesResponse", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		describeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVolumesResponse");
	}
	
	public final boolean isExtension(int token) {
		// Returns true for token 81 or 0, and false otherwise.
		if (token == 81) return true;
		if (token == 0) return true;
		return false;
	}
	
}
