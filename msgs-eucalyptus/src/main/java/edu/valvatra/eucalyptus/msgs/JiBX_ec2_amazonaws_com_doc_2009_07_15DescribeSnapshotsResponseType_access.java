/*
 * Maps DescribeSnapshotsResponseType onto the DescribeSnapshotsResponse element in the 2009-07-15
 * EC2 namespace. unmarshal creates or reuses the target, consumes the opening tag, lets the object
 * parse its children and consumes the closing tag. marshal writes the opening tag, the object's
 * content and the closing tag. No fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSnapshotsResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSnapshotsResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshotsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsResponseType describeSnapshotsResponseType = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Null means no target was supplied, so the static factory builds one from the context.
		// Any other value is cast and filled.
		if (obj==null) {
			// create new object
			describeSnapshotsResponseType = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			describeSnapshotsResponseType = (DescribeSnapshotsResponseType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshotsResponse");
		// unmarshal value
		Object newobj = describeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshotsResponse");
		// Whatever the content call returns is what goes back to the caller.
		describeSnapshotsResponseType = (DescribeSnapshotsResponseType) newobj;
		return describeSnapshotsResponseType;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsResponseType describeSnapshotsResponseType = (DescribeSnapshotsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespace index 3 is declared on this start tag and reused by the endTag call below, so
		// the two must stay in step.
		ctx.startTagNamespaces(3, "DescribeSnapshotsResponse", new int[]{3}, new String[]{"", });
		ctx.closeStartContent();
		// marshal content
		describeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSnapshotsResponse");
	}
	
	public final boolean isExtension(int token) {
		// Only token 88 and token 0 yield true.
		if (token == 88) return true;
		if (token == 0) return true;
		return false;
	}
	
}
