/*
 * Moves DescribeSnapshotsType to and from the DescribeSnapshots element in the 2008-08-08 EC2
 * namespace for the JiBX runtime. Reading checks the start tag, passes the body to the instance,
 * then requires the end tag. Writing emits the start tag, passes the body to the instance and
 * emits the end tag.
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
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeSnapshotsType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshots");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsType inst;
		if(obj == null) {
			inst = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeSnapshotsType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshots");
		// Whatever this content reader returns becomes the result, which may be a different object
		// from obj.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		// Throws JiBXException if the parser is not at the element's end tag once the body has
		// been read.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshots");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsType inst = (DescribeSnapshotsType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DescribeSnapshots", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSnapshots");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// True for 87 and 0 only.
		if(ctoken - 87 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
