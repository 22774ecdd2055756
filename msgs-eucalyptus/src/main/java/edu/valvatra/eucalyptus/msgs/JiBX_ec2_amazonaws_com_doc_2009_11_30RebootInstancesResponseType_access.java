/*
 * Translates between RebootInstancesResponseType objects and RebootInstancesResponse elements of
 * the EC2 namespace. isPresent tests for the element, unmarshal consumes it and marshal emits it.
 * The object's own helper methods handle everything between the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RebootInstancesResponseType inst;
		if(obj == null) inst = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RebootInstancesResponseType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
		// The helper reads the child content up to the end tag and returns the object to keep,
		// which replaces inst.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// obj must be a non-null RebootInstancesResponseType: null leads to a NullPointerException
		// at the content call, and another type fails this cast.
		RebootInstancesResponseType inst = (RebootInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RebootInstancesResponse");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Returns true only for indexes 11 and 0.
			case 11:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
