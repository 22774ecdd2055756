/*
 * Reads and writes a ReservationInfoType as content inside an element the caller has already
 * opened; this marshaller adds no element of its own. Unmarshalling only fills an instance the
 * caller supplies. isPresent always returns true, since there is no element name to test. The
 * type's own unmarshal and marshal methods read and write the fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ReservationInfoType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ReservationInfoType_access() {}
	
	/**
	 * Returns true only for parent index 2 and false for any other value.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 2:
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
		ReservationInfoType target;
		edu.valvatra.eucalyptus.msgs.ReservationInfoType inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ReservationInfoType");
		} else {
			target = (ReservationInfoType)obj;
		}
			// Moves the parser forward before the type reads its content. The object the type
			// returns, not the argument, is the result.
			ctx.next();
		inst = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ReservationInfoType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (ReservationInfoType)obj;
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
