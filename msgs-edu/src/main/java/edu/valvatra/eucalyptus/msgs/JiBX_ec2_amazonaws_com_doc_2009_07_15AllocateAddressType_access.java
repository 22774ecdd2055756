/*
 * Reads and writes the AllocateAddress element of the 2009-07-15 EC2 namespace for
 * AllocateAddressType through the JiBX IMarshaller and IUnmarshaller interfaces. isPresent tells
 * whether the parser stands at that element. marshal writes the start tag, has the instance write
 * its content, and writes the end tag. unmarshal creates an instance if none is given, moves past
 * the start tag, lets the instance read, then moves past the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AllocateAddressType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 59 or 0.
		return mapping == 59 ||
			mapping == 0;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddress" );
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		AllocateAddressType instance = (AllocateAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Binds namespace index 3 to the empty prefix, so it is the default namespace here, and
		// closes the start tag since no attributes follow.
		ctx.startTagNamespaces( 3, "AllocateAddress", new int[]{ 3 }, new String[]{ "" } )
			.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
		ctx.endTag( 3,
			"AllocateAddress" );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		// With null, the type's factory method supplies a fresh object; otherwise the given one is
		// filled.
		if ( obj == null )
			obj = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( (UnmarshallingContext)ictx );
		AllocateAddressType instance = (AllocateAddressType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddress" );
		// Replaced by the object the instance method returns, which is the one handed back.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(
			ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddress" );
		return instance;
	}
	
}
