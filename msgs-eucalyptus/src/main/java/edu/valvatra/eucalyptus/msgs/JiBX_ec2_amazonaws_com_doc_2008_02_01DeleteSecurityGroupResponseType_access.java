/*
 * Binds DeleteSecurityGroupResponseType to the DeleteSecurityGroupResponse element of the
 * 2008-02-01 EC2 namespace for the JiBX runtime. isPresent checks the reader's position, unmarshal
 * creates or fills an object from the element, and marshal writes it back, with the element's
 * content handled by methods on the type in between the tag calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteSecurityGroupResponseType_access() {
		super();
	}
	
	/**
	 * Gives false for the same name in any other namespace, since both parts are compared.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroupResponse");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		DeleteSecurityGroupResponseType inst;
		// A null obj is replaced by a new instance from the type's static factory; a non-null one
		// is cast and reused.
		if (obj == null)
			inst = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (DeleteSecurityGroupResponseType) obj;
		// Throws JiBXException if the next element is not this one, so the content read that
		// follows always belongs to it.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroupResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroupResponse");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Opens the tag in namespace index 3, declares that index on it, and closes the start tag
		// so content can follow.
		mctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "DeleteSecurityGroupResponse");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Returns true only for index 40 or 0.
		if (num == 40 || num == 0) return true;
		return false;
	} 

	
}
