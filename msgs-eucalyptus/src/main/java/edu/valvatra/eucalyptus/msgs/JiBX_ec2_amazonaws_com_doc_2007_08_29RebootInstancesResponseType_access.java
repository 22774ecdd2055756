/*
 * Handles the RebootInstancesResponse element of the ec2 2007-08-29 namespace for
 * RebootInstancesResponseType through the JiBX runtime. isPresent checks for the element.
 * unmarshal builds or reuses an instance and parses the content between the tags via the
 * instance's helper. marshal writes the element with namespace index 3 declared under the empty
 * prefix and delegates the body to the instance.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RebootInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int parm1)
	{
		switch (parm1)
		{
			
			// Answers true only for indexes 11 and 0.
			case 11 : return true;
			case 0 : return true;
			
		}
		return false;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType inst = null;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// A null obj means a new instance from the type's factory helper. A non-null obj is
		// reused, so its existing fields are overwritten only where the helper sets them.
		if (obj == null)
		{
			inst = edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx);
		}
		else
		{
			inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType)obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0( ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, new java.lang.String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( (org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "RebootInstancesResponse");
		return;
	}
	
	
}
