/*
 * Turns ModifyImageAttribute elements in the ec2 2007-08-29 namespace into
 * ModifyImageAttributeType objects and back through the JiBX runtime. isPresent probes for the
 * element. unmarshal and marshal handle only the surrounding tags and delegate the inner content
 * to helpers on the instance, so a change to the element name must be made in all five places
 * where it appears.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ModifyImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// Returns true for indexes 26 and 0 only.
			case 26 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType inst = (edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		// The start tag has already been closed by closeStartContent, so the helper writes the
		// instance's content as child nodes. endTag must come after the helper finishes so that
		// the element encloses all of that content.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "ModifyImageAttribute");
		return;
	}
	
	
}
