/*
 * Reads and writes WalrusComponentMessageType elements, with no handling for subtypes. marshal
 * opens the element, declaring the euca prefix for namespace index 3, lets the object write its
 * own content and then closes the element; unmarshal follows the same steps in reverse. isPresent
 * accepts only this exact element name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comWalrusComponentMessageType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors ***********************************************************************************************************************
	
	public JiBX_msgs_eucalyptus_comWalrusComponentMessageType_access(  ) {}
	
	//~ Methods ****************************************************************************************************************************
	
	/** {@inheritDoc}} */
	public final void marshal( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType )obj;
		// The concrete context is needed for startTagNamespaces, which declares the prefix on this
		// element.
		MarshallingContext ctx = ( MarshallingContext )ictx;
		
		// open tag with the namespace declaration
		ctx.startTagNamespaces( 3, "WalrusComponentMessageType", new int[]{ 3 }, new String[]{ "euca" } ).closeStartContent(  );
		
		// write attributes and content as necessary
		ibobj.JiBX_msgs_eucalyptus_com_marshal_3_0( ctx );
		// The end tag must repeat the same namespace index and name that the start tag used.
		ctx.endTag( 3, "WalrusComponentMessageType" );
	}
	
	/** {@inheritDoc}} */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = ( UnmarshallingContext )ictx;
		
		if ( obj == null ) {
			// A new instance is created whenever the caller passes null; the element name is
			// checked only by parsePastStartTag below.
			obj = edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType.JiBX_msgs_eucalyptus_com_newinstance_3_0( ctx );
		}
		
		edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType )obj;
		ctx.parsePastStartTag( "http://msgs.tallabex.com", "WalrusComponentMessageType" );
		// The returned object, which may be a different instance from ibobj, becomes the result of
		// unmarshal.
		obj = ibobj.JiBX_msgs_eucalyptus_com_unmarshal_3_0( ctx );
		
		ctx.parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusComponentMessageType" );
		return obj;
	}
	
	/** {@inheritDoc}} */
	public final boolean isExtension( int type ) {
		// Returns true only for these three values; every other index gives false.
		return ( ( type == 412 ) || ( type == 158 ) || ( type == 93 ) );
	}
	
	/** {@inheritDoc}} */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// check for matching element or type name
		
		if ( ctx.isAt( "http://msgs.tallabex.com", "WalrusComponentMessageType" ) ) {
			// No subtypes are consulted here, so the match is on the element name alone.
			return true;
		} else {
			return false;
		}
	}
}
