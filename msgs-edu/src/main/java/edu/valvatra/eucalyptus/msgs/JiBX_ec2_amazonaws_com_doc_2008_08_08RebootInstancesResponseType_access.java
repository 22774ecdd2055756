/*
 * Handles the RebootInstancesResponse element for the JiBX runtime, translating it to and from
 * RebootInstancesResponseType. During unmarshalling, the element's start and end tags are consumed
 * here, while the instance reads what lies between them. During marshalling, the element is opened
 * with its namespace declared, filled by the instance, and closed. A null target on input is
 * replaced by a factory-built instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Lets the caller skip this mapping when the parser is at some other element.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		RebootInstancesResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// Builds a fresh instance from the factory when the caller passes no object to reuse.
		if (obj == null) {
			inst = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (RebootInstancesResponseType) obj;
		}
		// Start tag first, then content, then end tag; changing this order would leave the parser
		// misaligned with the instance's reader.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstancesResponse");
		// The instance may return a different object, so inst is reassigned before being returned.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RebootInstancesResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		RebootInstancesResponseType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (RebootInstancesResponseType) obj;
		// Declares namespace index 3 on the start tag and closes it before any child output.
		ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).
				closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		// Closes the element with the same namespace index and name used to open it.
		ctx.endTag(3, "RebootInstancesResponse");
	}
	
	/**
	 * Returns true for 0 and 11; for example, isExtension(12) returns false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 11:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
