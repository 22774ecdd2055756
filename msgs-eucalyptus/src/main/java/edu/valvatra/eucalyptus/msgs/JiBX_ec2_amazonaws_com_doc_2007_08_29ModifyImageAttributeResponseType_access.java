/*
 * Binds a ModifyImageAttributeResponseType to the ModifyImageAttributeResponse element of the ec2
 * 2007-08-29 namespace through the JiBX runtime. unmarshal creates or reuses an instance, consumes
 * the element's start tag, and lets the instance read its own content before the end tag is
 * consumed. marshal writes the start tag, the instance's content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ModifyImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// True only for indexes 25 and 0.
			case 25 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		// obj must be a ModifyImageAttributeResponseType. Any other type fails this cast with
		// ClassCastException before any output is written.
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "ModifyImageAttributeResponse");
		return;
	}
	
	
}
