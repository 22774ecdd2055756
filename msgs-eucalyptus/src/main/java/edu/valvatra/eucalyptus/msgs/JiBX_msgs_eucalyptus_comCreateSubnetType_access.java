/*
 * Maps a CreateSubnetType object to and from one XML element of the same name. isPresent checks
 * the reader position without consuming anything. unmarshal steps over the start tag, lets the
 * object read its own content, then steps over the end tag. marshal writes the start tag, the
 * content and the end tag in that same order. No fields are kept, so every call works only through
 * the context it is given.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateSubnetType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateSubnetType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateSubnetType inst;
	
		// With a null target a fresh instance comes from the class factory; otherwise the caller's
		// object is filled in place and returned.
		if (obj == null) {
            inst = CreateSubnetType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateSubnetType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSubnetType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSubnetType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateSubnetType inst = (CreateSubnetType)obj;
		
		ctx.startTagNamespaces(3, "CreateSubnetType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateSubnetType");

	}
	
	public final boolean isExtension(int i)	{
		switch (i) {
        case 177:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
