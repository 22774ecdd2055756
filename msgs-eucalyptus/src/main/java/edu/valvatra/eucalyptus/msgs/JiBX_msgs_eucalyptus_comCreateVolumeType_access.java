/*
 * Converts CreateVolumeType between Java objects and XML for JiBX, with the element name fixed to
 * CreateVolumeType and the namespace declared under the prefix euca. Reading needs the parser to
 * stand exactly on that element. Writing wraps the object's content in a matching start and end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVolumeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVolumeType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVolumeType inst;
	
		if (obj == null) {
            inst = CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateVolumeType)obj;
        }
		
		// Throws JiBXException when the current element is not this start tag; isPresent offers
		// the same test without consuming input.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVolumeType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVolumeType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVolumeType inst = (CreateVolumeType)obj;
		
		ctx.startTagNamespaces(3, "CreateVolumeType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVolumeType");

	}
	
	/**
	 * Returns true only for the four listed indexes and false for any other value, for example 93
	 * gives true and 1 gives false.
	 */
	public final boolean isExtension(int i)	{
		switch (i) {
        case 72:
        case 148:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
