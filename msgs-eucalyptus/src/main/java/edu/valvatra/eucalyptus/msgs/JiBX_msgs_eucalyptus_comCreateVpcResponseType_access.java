/*
 * Reads and writes CreateVpcResponseType as a single XML element through the JiBX runtime
 * contexts. The three steps always run in order: outer start tag, the object's own content
 * methods, then the outer end tag. The class holds no state of its own, so one instance can serve
 * any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpcResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpcResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpcResponseType inst;
	
		if (obj == null) {
            inst = CreateVpcResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpcResponseType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpcResponseType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpcResponseType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVpcResponseType inst = (CreateVpcResponseType)obj;
		
		// Opens the element with the same namespace index its end tag uses and declares the prefix
		// euca for that index on this element, so nested content can use the prefix.
		ctx.startTagNamespaces(3, "CreateVpcResponseType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVpcResponseType");

	}
	
	/**
	 * Only 178, 393, 0 and 93 yield true; any other index, negative ones included, falls through
	 * to false.
	 */
	public final boolean isExtension(int i)	{
		switch (i) {
        case 178:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
