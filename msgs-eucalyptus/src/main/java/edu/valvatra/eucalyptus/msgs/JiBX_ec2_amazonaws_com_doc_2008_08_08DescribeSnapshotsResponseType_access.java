/*
 * Handles DescribeSnapshotsResponseType as the DescribeSnapshotsResponse element of the 2008-08-08
 * EC2 namespace for JiBX unmarshalling and marshalling. Control passes from the tag handling here
 * into the instance's own content methods and back. This class handles the element's start and end
 * tags, while the bound type handles the body.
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
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeSnapshotsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshotsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsResponseType inst;
		// With no existing object, the static factory builds one from the context; a passed-in
		// object is reused and filled from the element body instead.
		if(obj == null) {
			inst = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeSnapshotsResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshotsResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSnapshotsResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeSnapshotsResponseType inst = (DescribeSnapshotsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DescribeSnapshotsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		// The end tag uses the same namespace index and name as the start tag, so both must change
		// together.
		ctx.endTag(3, "DescribeSnapshotsResponse");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// Accepts token 88 or 0, and nothing else.
		if(ctoken - 88 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
