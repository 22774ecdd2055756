/*
 * Reads and writes SecurityGroupItemType as the content of an element opened by the caller. On
 * input a caller-supplied instance is required: the parser is advanced and the type reads its
 * fields, and the type's returned object becomes the result. On output the caller's start tag is
 * closed and the type writes its content. isPresent is always true because there is no element
 * name to test for.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29SecurityGroupItemType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29SecurityGroupItemType_access() {}
	
	/**
	 * Returns true only when the parent index is 47.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 47:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return true;
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		SecurityGroupItemType target;
		edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
		} else {
			target = (SecurityGroupItemType)obj;
		}
			ctx.next();
		inst = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		SecurityGroupItemType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (SecurityGroupItemType)obj;
		// Closes the start tag the caller already opened, so any attributes on it must be written
		// before this runs. Content follows.
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
