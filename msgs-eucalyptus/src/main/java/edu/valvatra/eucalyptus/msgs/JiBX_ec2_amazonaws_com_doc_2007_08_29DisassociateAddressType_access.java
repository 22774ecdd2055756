/*
 * Reads and writes a DisassociateAddressType as the DisassociateAddress element of the ec2
 * 2007-08-29 namespace through the JiBX runtime. isPresent lets a caller test for that element
 * before calling unmarshal. unmarshal steps into the element, passes its content to the instance's
 * own unmarshal helper, and then steps out again. marshal writes the same element around the
 * instance's marshal helper.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DisassociateAddressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		// Returns true only for mapping indexes 67 and 0, and false for every other value.
		switch (parm1)
		{
			
			case 67 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddress");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DisassociateAddressType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// When obj is null, the type's factory helper builds a new instance. Otherwise the
		// caller's object is cast and filled in place, so a wrong type fails with
		// ClassCastException.
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddress");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DisassociateAddressType inst = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "DisassociateAddress", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "DisassociateAddress");
		return;
	}
	
	
}
