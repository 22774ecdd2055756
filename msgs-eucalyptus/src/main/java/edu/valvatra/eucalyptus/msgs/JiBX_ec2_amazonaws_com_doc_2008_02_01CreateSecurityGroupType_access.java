/*
 * Maps the CreateSecurityGroup element of the 2008-02-01 EC2 namespace onto
 * CreateSecurityGroupType objects and back for the JiBX runtime. Parsing and writing follow the
 * same fixed order of start tag, content from the type's own methods, then end tag, and the
 * context passed in carries all reader or writer state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01CreateSecurityGroupType_access() {
		super();
	}
	
	/**
	 * True only when the context is positioned at this element, matched by namespace and name.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroup");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		CreateSecurityGroupType inst;
		// Without a supplied object the type's static factory makes one from the context; with
		// one, it is cast and filled in place.
		if (obj == null)
			inst = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (CreateSecurityGroupType) obj;
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroup");
		// The instance method may return a different object, so its result is assigned back to
		// inst and returned.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroup");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// The start tag is fully closed here, so the content written next goes inside this
		// element.
		mctx.startTagNamespaces(3, "CreateSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "CreateSecurityGroup");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Only indexes 43 and 0 give true.
		if (num == 43 || num == 0) return true;
		return false;
	} 

	
}
