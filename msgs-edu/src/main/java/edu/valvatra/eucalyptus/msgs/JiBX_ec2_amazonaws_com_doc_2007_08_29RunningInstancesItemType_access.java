/*
 * Handles RunningInstancesItemType as content placed inside an element the caller opens, without a
 * tag of its own. unmarshal requires an existing instance, advances the parser and lets the type
 * read its fields, returning whatever the type returns. marshal closes the caller's start tag and
 * lets the type write its content. isPresent always returns true because there is no element name
 * to test.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RunningInstancesItemType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RunningInstancesItemType_access() {}
	
	/**
	 * Answers true only for parent index 4.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 4:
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
		RunningInstancesItemType target;
		edu.valvatra.eucalyptus.msgs.RunningInstancesItemType inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// With no element of its own to build from, this mapping cannot create an instance. A null
		// object therefore fails at once with a JiBXException.
		if(obj == null) {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
		} else {
			target = (RunningInstancesItemType)obj;
		}
			ctx.next();
		inst = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RunningInstancesItemType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (RunningInstancesItemType)obj;
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
