/*
 * Maps the DeleteSecurityGroup element of the 2008-02-01 EC2 namespace to and from
 * DeleteSecurityGroupType objects for the JiBX runtime. Both directions work in the same fixed
 * order: start tag, then the content through the type's own methods, then end tag, with all reader
 * and writer state kept in the passed context.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteSecurityGroupType_access() {
		super();
	}
	
	/**
	 * True only when the context is at this element's start tag with matching namespace and name.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroup");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		DeleteSecurityGroupType inst;
		// With no object given, the type's static factory makes one; a given object must already
		// be this type or the cast fails.
		if (obj == null)
			inst = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (DeleteSecurityGroupType) obj;
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroup");
		// Its return value is assigned back, so the returned object may differ from the one passed
		// in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteSecurityGroup");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// After closeStartContent the content written next lands inside this element.
		mctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "DeleteSecurityGroup");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Only indexes 41 and 0 give true.
		if (num == 41 || num == 0) return true;
		return false;
	} 

	
}
