/*
 * Binds CreateVpcType to its XML element for JiBX in both directions. Parsing either creates a new
 * object or fills a supplied one, and it brackets the object's content reader between consuming
 * the start and end tags. Output brackets the content writer the same way.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpcType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpcType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpcType inst;
	
		if (obj == null) {
            // A supplied object is reused after the cast, which throws ClassCastException for any
            // other type.
            inst = CreateVpcType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpcType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpcType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		// Consumes the closing tag only after the object has read its content; if it ran earlier
		// the parser would not be at that end tag and the call would fail.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpcType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVpcType inst = (CreateVpcType)obj;
		
		ctx.startTagNamespaces(3, "CreateVpcType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVpcType");

	}
	
	public final boolean isExtension(int i)	{
		switch (i) {
        case 179:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
