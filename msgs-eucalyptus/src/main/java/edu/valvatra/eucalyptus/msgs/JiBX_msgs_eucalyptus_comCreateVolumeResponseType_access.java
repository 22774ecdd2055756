/*
 * Acts as the JiBX marshaller and unmarshaller for CreateVolumeResponseType. It handles the
 * element's start and end tags itself and leaves everything between them to the object's own
 * methods. The two directions mirror each other: reading consumes start tag, content and end tag,
 * and writing emits them in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVolumeResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVolumeResponseType inst;
	
		if (obj == null) {
            inst = CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateVolumeResponseType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVolumeResponseType");
		
		// The object's unmarshal method returns an instance, and that result replaces inst and is
		// what the caller receives, so a different object than the one passed in may come back.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVolumeResponseType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
		
		ctx.startTagNamespaces(3, "CreateVolumeResponseType", new int[]{3} , new java.lang.String[]{"euca"});
		
		// Ends the start tag; it has to follow the namespace declaration and precede any child
		// content.
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVolumeResponseType");

	}
	
	public final boolean isExtension(int i)	{
		switch (i) {
        case 77:
        case 148:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
