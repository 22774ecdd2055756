/*
 * Converts a GetConsoleOutputResponseType to and from the GetConsoleOutputResponse element in the
 * ec2 2007-08-29 namespace for the JiBX runtime. unmarshal and marshal only handle the enclosing
 * element. The instance's own generated helpers create the object and read or write everything
 * between the tags. isPresent tells a caller whether that element is next.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29GetConsoleOutputResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// Only indexes 13 and 0 give true; any other index gives false.
			case 13 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutputResponse");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
		}
		// The start tag is consumed first so that the helper reads the element's children.
		// parsePastCurrentEndTag then requires the matching end tag and leaves the parser just
		// after the element.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutputResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "GetConsoleOutputResponse");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetConsoleOutputResponse", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetConsoleOutputResponse");
		return;
	}
	
	
}
