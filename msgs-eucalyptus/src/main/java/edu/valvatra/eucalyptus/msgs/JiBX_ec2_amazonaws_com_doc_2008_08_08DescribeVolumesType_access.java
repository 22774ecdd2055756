/*
 * Reads and writes DescribeVolumesType as the DescribeVolumes element in the 2008-08-08 EC2
 * namespace. unmarshal and marshal both place the instance's content method between start-tag and
 * end-tag handling, so the bound type never deals with its own element tags.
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
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeVolumesType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumes");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesType inst;
		// A null obj means a new instance from the static factory; otherwise the passed object
		// receives the parsed content.
		if(obj == null) {
			inst = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeVolumesType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumes");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeVolumes");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeVolumesType inst = (DescribeVolumesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// The start tag is closed at once, so no attributes are written before the body.
		ctx.startTagNamespaces(3, "DescribeVolumes", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVolumes");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// Only tokens 75 and 0 match; every other value returns false.
		if(ctoken - 75 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
