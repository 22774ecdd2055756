/*
 * Reads and writes the AllocateAddressResponse element of the 2009-07-15 EC2 namespace for
 * AllocateAddressResponseType through the JiBX IMarshaller and IUnmarshaller interfaces. isPresent
 * reports whether the parser is positioned at that element. marshal surrounds the instance's
 * content writer with the element's start and end tags. unmarshal obtains an instance when none is
 * passed, consumes the start tag, lets the instance read its content, then consumes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 60 or 0.
		return mapping == 60 ||
			mapping == 0;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddressResponse" );
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		AllocateAddressResponseType instance = (AllocateAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares namespace index 3 with the empty prefix, making it the default namespace on
		// this element, then closes the start tag because no attributes are written.
		ctx.startTagNamespaces( 3, "AllocateAddressResponse", new int[]{ 3 }, new String[]{ "" } )
			.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
		ctx.endTag( 3,
			"AllocateAddressResponse" );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		// A passed object is filled in place; with null, the type's factory method creates a new
		// one from the context.
		if ( obj == null )
			obj = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( (UnmarshallingContext)ictx );
		AllocateAddressResponseType instance = (AllocateAddressResponseType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddressResponse" );
		// The local is swapped for the returned object, which is what the caller gets once the end
		// tag is consumed.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(
			ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
			"AllocateAddressResponse" );
		return instance;
	}
	
}
