/*
 * Handles the DescribeSnapshots request element of the 2009-07-15 EC2 namespace for
 * DescribeSnapshotsType. isPresent answers whether the parser is at that element. unmarshal reads
 * it by bracketing the type's content parsing with start-tag and end-tag handling, and marshal
 * writes it back with the same bracketing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSnapshotsType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeSnapshotsType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// True only at a start tag whose namespace and local name both match; any other position
		// gives false.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshots");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsType describeSnapshotsType = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj==null) {
			// create new object
			describeSnapshotsType = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			describeSnapshotsType = (DescribeSnapshotsType) obj;
		}
		// Parsing the start tag first leaves the object's content method positioned at the
		// element's first child.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshots");
		// unmarshal value
		Object newobj = describeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshots");
		describeSnapshotsType = (DescribeSnapshotsType) newobj;
		return describeSnapshotsType;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsType describeSnapshotsType = (DescribeSnapshotsType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "DescribeSnapshots", new int[]{3}, new String[]{"", });
		// Ends the start tag, so the object's content follows it.
		ctx.closeStartContent();
		// marshal content
		describeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSnapshots");
	}
	
	public final boolean isExtension(int token) {
		// True for token 87 or 0 only.
		if (token == 87) return true;
		if (token == 0) return true;
		return false;
	}
	
}
