/*
 * Handles TerminateInstancesItemType as content inside an element the caller opens; this mapping
 * writes no element of its own. unmarshal works only on an instance passed in, advances the parser
 * and lets the type fill its fields. marshal ends the caller's start tag and lets the type write
 * its content. isPresent always reports true because there is no element to look for.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesItemType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesItemType_access() {}
	
	/**
	 * Returns true only for parent index 3, false for every other value.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 3:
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
		TerminateInstancesItemType target;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
		} else {
			target = (TerminateInstancesItemType)obj;
		}
			// The parser is advanced before the type reads its content. The object the type
			// returns, which may differ from target, is the one passed back.
			ctx.next();
		inst = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		TerminateInstancesItemType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (TerminateInstancesItemType)obj;
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
