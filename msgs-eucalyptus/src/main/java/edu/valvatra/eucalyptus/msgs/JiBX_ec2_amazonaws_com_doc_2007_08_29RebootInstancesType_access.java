/*
 * Reads and writes RebootInstancesType as the RebootInstances element in the ec2 2007-08-29
 * namespace via the JiBX runtime. isPresent guards unmarshal by checking the parser position.
 * unmarshal consumes the start tag, has the instance parse its content, and then requires the end
 * tag. marshal emits the matching element around the instance's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RebootInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// Only indexes 12 and 0 return true.
			case 12 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Only checks whether the parser is at a RebootInstances start tag in this namespace;
		// reading the element is left to unmarshal.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.RebootInstancesType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.RebootInstancesType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "RebootInstances", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "RebootInstances");
		return;
	}
	
	
}
