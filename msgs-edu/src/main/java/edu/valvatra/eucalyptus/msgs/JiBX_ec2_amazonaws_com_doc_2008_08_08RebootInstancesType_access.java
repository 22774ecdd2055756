/*
 * Maps the RebootInstances element to RebootInstancesType for the JiBX runtime. The element tags
 * are handled here, and the fields inside are handled by instance methods. For input, a null
 * object is replaced by a factory-built one. The start tag is consumed before the instance reads,
 * and the end tag is consumed after. For output, the tag writes bracket the instance's own marshal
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

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when positioned at this element in the expected namespace.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		RebootInstancesType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// Uses the static factory for a null object; a supplied object is filled in place.
		if (obj == null) {
			inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (RebootInstancesType) obj;
		}
		// Consumes the opening tag so that the instance reads only the element body.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		// Leaves the parser past this element's end tag once the instance returns.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstances");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		RebootInstancesType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (RebootInstancesType) obj;
		// Namespace index 3 is both the element's namespace and the one declared; the start tag
		// closes before content.
		ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "RebootInstances");
	}
	
	/**
	 * Indexes 0 and 12 give true, and all others give false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 12:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
