/*
 * Maps a GetConsoleOutputType to the GetConsoleOutput element of the ec2 2007-08-29 namespace for
 * the JiBX runtime. isPresent checks the parser position, and unmarshal wraps the instance's
 * content helper between consuming the start and end tags. marshal mirrors this by opening the
 * element, delegating the content to the instance, and closing the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29GetConsoleOutputType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// Gives true for indexes 14 and 0 alone, and false for all others.
			case 14 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutput");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutput");
		// The helper's return value replaces inst, so the object returned may not be the same
		// reference that was passed in as obj.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutput");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetConsoleOutput");
		return;
	}
	
	
}
