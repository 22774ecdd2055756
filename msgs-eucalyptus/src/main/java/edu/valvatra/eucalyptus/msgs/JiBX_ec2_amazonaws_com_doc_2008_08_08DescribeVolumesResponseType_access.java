/*
 * Maps DescribeVolumesResponseType onto the DescribeVolumesResponse element of the 2008-08-08 EC2
 * namespace, serving as the JiBX unmarshaller and marshaller for that element. Its three working
 * methods share no state; each takes everything it needs from the context passed in. The class
 * only supplies the element name and namespace around the bound type's own content methods.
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
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeVolumesResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Lets a caller test for the element before committing to unmarshal, without moving the
		// parse position.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesResponseType inst;
		if(obj == null) {
			inst = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeVolumesResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumesResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesResponseType inst = (DescribeVolumesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DescribeVolumesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVolumesResponse");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// For example, 81 gives true and 82 gives false; token 0 also gives true.
		if(ctoken - 81 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
