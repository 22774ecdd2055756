/*
 * Binds CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element in the
 * 2008-02-01 EC2 namespace for the JiBX runtime. isPresent lets a caller check the reader's
 * position, unmarshal builds or fills an object from the element, and marshal writes one back,
 * delegating the element's content to the type's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01CreateSecurityGroupResponseType_access() {
		super();
	}
	
	/**
	 * Compares both namespace and local name, so an element with the same name in another
	 * namespace gives false.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroupResponse");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		CreateSecurityGroupResponseType inst;
		// Null means create a fresh object through the type's static factory; a non-null obj is
		// reused and must already be this type.
		if (obj == null)
			inst = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (CreateSecurityGroupResponseType) obj;
		// Throws JiBXException if the reader is not at this element's start tag, so content is
		// never read from the wrong element.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroupResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateSecurityGroupResponse");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Writes the start tag under namespace index 3, declares that index on it, and closes the
		// tag before the content follows.
		mctx.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "CreateSecurityGroupResponse");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Returns true only for index 42 or 0.
		if (num == 42 || num == 0) return true;
		return false;
	} 

	
}
