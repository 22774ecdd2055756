/*
 * Reads and writes WalrusDataGetResponseType elements and dispatches to the types that extend it.
 * baseMarshal finds the marshaller for the object's own class, checks it against 414, and lets it
 * write the object. marshal writes this element around the object's content writer. On input,
 * unmarshal builds this type on an exact name match and otherwise passes the element to the first
 * of four numbered unmarshallers that claims it. isPresent mirrors that test.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comWalrusDataGetResponseType_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	
	//~ Constructors ***********************************************************************************************************************
	
	public JiBX_msgs_eucalyptus_comWalrusDataGetResponseType_access(  ) {}
	
	//~ Methods ****************************************************************************************************************************
	
	/** {@inheritDoc}} */
	public final void baseMarshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		IMarshallable                      mobj   = ( IMarshallable )obj;
		int                                idx    = mobj.JiBX_getIndex(  );
		String                             uri    = obj.getClass(  ).getName(  );
		// The marshaller is chosen by the object's own index and class name, so subclasses are
		// written with their own mappings.
		IMarshaller                        mapper = ictx.getMarshaller( idx, uri );
		
		// This fails before any output is written; because this class's isExtension accepts 414,
		// its own instances pass.
		if ( !mapper.isExtension( 414 ) ) {
			throw new JiBXException( "Mapping for type " + obj.getClass(  ).getName(  ) + " must extend abstract mapping for type edu.valvatra.euca" + "lyptus.msgs.Walru" + "sDataGetResponseType" );
		}
		
		mapper.marshal( obj, ictx );
	}
	
	/** {@inheritDoc}} */
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType )obj;
		MarshallingContext ctx = ( MarshallingContext )ictx;
		
		// open tag with the namespace declaration
		ctx.startTagNamespaces( 3, "WalrusDataGetResponseType", new int[]{ 3 }, new String[]{ "euca" } ).closeStartContent(  );
		
		// write attributes and content as necessary
		ibobj.JiBX_msgs_eucalyptus_com_marshal_5_1( ctx );
		// The end tag must use the same namespace index and name as the start tag.
		ctx.endTag( 3, "WalrusDataGetResponseType" );
	}
	
	/** {@inheritDoc}} */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = ( UnmarshallingContext )ictx;
		
		if ( obj == null ) {
			// With no target object, the element name decides whether this mapping builds the
			// instance or searches the four subtypes.
			if ( ictx.isAt( "http://msgs.tallabex.com", "WalrusDataGetResponseType" ) ) {
				obj = edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0( ctx );
			} else {
				IUnmarshaller xum;
				// The first unmarshaller whose isPresent returns true is kept in xum; later ones
				// are not tried.
				if ( ( xum = ictx.getUnmarshaller( 284 ) ).isPresent( ictx ) ||
					   ( xum = ictx.getUnmarshaller( 290 ) ).isPresent( ictx )
					   || ( xum = ictx.getUnmarshaller( 298 ) ).isPresent( ictx ) ||
					   ( xum = ictx.getUnmarshaller( 299 ) ).isPresent( ictx ) ) {
					// The chosen unmarshaller gets null, so it creates the instance and consumes
					// the element's start and end tags.
					return xum.unmarshal( null, ictx );
				}
				// Reached only when no name or unmarshaller matches; the message reports the
				// current element name.
				throw new JiBXException( "Element " + ctx.currentNameString(  ) + " has no mapping that e" + "xtends edu.valvatra.eu" +
							 "calyptus.msgs.Walr" + "usDataGetResponseType" );
			}
		}
		
		edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType )obj;
		// When obj was supplied, this call expects the named start tag to be current, without the
		// earlier name check.
		ctx.parsePastStartTag( "http://msgs.tallabex.com", "WalrusDataGetResponseType" );
		obj = ibobj.JiBX_msgs_eucalyptus_com_unmarshal_5_1( ctx );
		
		ctx.parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusDataGetResponseType" );
		// The result is the content reader's return value, not necessarily the object passed in.
		return obj;
	}
	
	/** {@inheritDoc}} */
	public final boolean isExtension( int type ) {
		// Accepts five values, including 414, which baseMarshal passes.
		return ( ( type == 414 ) || ( type == 416 ) || ( type == 422 ) ||
			   ( type == 0 ) || ( type == 93 ) );
	}
	
	/** {@inheritDoc}} */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// check for matching element or type name
		if ( ctx.isAt( "http://msgs.tallabex.com", "WalrusDataGetResponseType" ) ||
				ctx.getUnmarshaller( 284 ).isPresent( ctx ) || ctx.getUnmarshaller( 290 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 298 ).isPresent( ctx ) || ctx.getUnmarshaller( 299 ).isPresent( ctx ) ) {
			// This checks the same four unmarshallers as unmarshal's fallback, and the two lists
			// need to stay in step.
			return true;
		} else {
			return false;
		}
	}
}
