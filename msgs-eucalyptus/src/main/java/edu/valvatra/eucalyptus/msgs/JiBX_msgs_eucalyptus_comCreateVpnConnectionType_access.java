/*
 * Marshals and unmarshals CreateVpnConnectionType as one named XML element under the euca prefix.
 * The outer tags are handled here, and the fields are handled by methods on the object itself.
 * Reading and writing follow the same fixed order, and the object's methods rely on that, because
 * they expect the parser or writer to be already inside the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpnConnectionType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpnConnectionType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpnConnectionType inst;
	
		if (obj == null) {
            inst = CreateVpnConnectionType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpnConnectionType)obj;
        }
		
		// Afterwards the parser sits at the first child content, which is where the object's own
		// reader expects to begin.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpnConnectionType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpnConnectionType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVpnConnectionType inst = (CreateVpnConnectionType)obj;
		
		ctx.startTagNamespaces(3, "CreateVpnConnectionType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		// The object writes its child content here, between the closed start tag and the end tag.
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVpnConnectionType");

	}
	
	public final boolean isExtension(int i)	{
		switch (i) {
        case 181:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
