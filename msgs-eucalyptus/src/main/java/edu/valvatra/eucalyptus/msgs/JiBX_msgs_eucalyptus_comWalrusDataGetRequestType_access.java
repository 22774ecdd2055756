/*
 * Reads and writes WalrusDataGetRequestType elements and dispatches to the types that extend it.
 * baseMarshal finds the marshaller for the object's own class, checks that it extends this
 * mapping, and then lets that marshaller write the object. marshal writes the plain element around
 * the object's content writer. On input, unmarshal builds this type when the element carries its
 * name and otherwise tries five numbered unmarshallers in turn. isPresent uses the same name and
 * the same five unmarshallers.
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

public class JiBX_msgs_eucalyptus_comWalrusDataGetRequestType_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	
	//~ Constructors ***********************************************************************************************************************
	
	public JiBX_msgs_eucalyptus_comWalrusDataGetRequestType_access(  ) {}
	
	//~ Methods ****************************************************************************************************************************
	
	/** {@inheritDoc}} */
	public final void baseMarshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		IMarshallable                      mobj   = ( IMarshallable )obj;
		int                                idx    = mobj.JiBX_getIndex(  );
		String                             uri    = obj.getClass(  ).getName(  );
		// The lookup uses the object's runtime class, so a subclass instance is written with its
		// own mapping.
		IMarshaller                        mapper = ictx.getMarshaller( idx, uri );
		
		// The marshaller is checked before it is used, so nothing is written when the check fails;
		// this class accepts 413 itself, so a plain WalrusDataGetRequestType passes.
		if ( !mapper.isExtension( 413 ) ) {
			throw new JiBXException( "Mapping for type " + obj.getClass(  ).getName(  ) + " must extend abstract mapping for type edu.valvatra.euca" + "lyptus.msgs.Walru" + "sDataGetRequestType" );
		}
		
		mapper.marshal( obj, ictx );
	}
	
	/** {@inheritDoc}} */
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType )obj;
		MarshallingContext ctx = ( MarshallingContext )ictx;
		
		// open tag with the namespace declaration
		ctx.startTagNamespaces( 3, "WalrusDataGetRequestType", new int[]{ 3 }, new String[]{ "euca" } ).closeStartContent(  );
		
		// write attributes and content as necessary
		ibobj.JiBX_msgs_eucalyptus_com_marshal_5_1( ctx );
		ctx.endTag( 3, "WalrusDataGetRequestType" );
	}
	
	/** {@inheritDoc}} */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = ( UnmarshallingContext )ictx;
		
		if ( obj == null ) {
			// An exact name match creates the instance here; any other element falls through to
			// the subtype search.
			if ( ictx.isAt( "http://msgs.tallabex.com", "WalrusDataGetRequestType" ) ) {
				obj = edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType.JiBX_msgs_eucalyptus_com_newinstance_5_0( ctx );
			} else {
				IUnmarshaller xum;
				// The unmarshallers are tried in the order written here and the first match wins,
				// so reordering them changes which type is built when more than one would accept
				// the element.
				if ( ( xum = ictx.getUnmarshaller( 285 ) ).isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 289 ) )
						       .isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 291 ) )
						       .isPresent( ictx ) || ( xum = ictx.getUnmarshaller( 300 ) ).isPresent( ictx ) ||
					   ( xum = ictx.getUnmarshaller( 301 ) ).isPresent( ictx ) ) {
					// The subtype receives null, so it creates its own instance and handles the
					// whole element itself.
					return xum.unmarshal( null, ictx );
				}
				// Thrown when the current element matches neither this name nor any of the five
				// unmarshallers.
				throw new JiBXException( "Element " + ctx.currentNameString(  ) + " has no mapping that e" + "xtends edu.valvatra.eu" +
							 "calyptus.msgs.Walr" + "usDataGetRequestType" );
			}
		}
		
		edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType ibobj =
			( edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType )obj;
		// With a caller-supplied obj, the element name is not checked beforehand; this call
		// expects the named start tag to be current.
		ctx.parsePastStartTag( "http://msgs.tallabex.com", "WalrusDataGetRequestType" );
		obj = ibobj.JiBX_msgs_eucalyptus_com_unmarshal_5_1( ctx );
		
		ctx.parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusDataGetRequestType" );
		// Callers must use this returned value, because the content reader may return a different
		// object from the one passed in.
		return obj;
	}
	
	/** {@inheritDoc}} */
	public final boolean isExtension( int type ) {
		// Five base values are accepted, and 413 is among them, so baseMarshal's check on 413
		// succeeds for this mapping.
		return ( ( type == 413 ) || ( type == 415 ) || ( type == 421 ) ||
			   ( type == 0 ) || ( type == 93 ) );
	}
	
	/** {@inheritDoc}} */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// check for matching element or type name
		if ( ctx.isAt( "http://msgs.tallabex.com", "WalrusDataGetRequestType" ) ||
				ctx.getUnmarshaller( 285 ).isPresent( ctx ) || ctx.getUnmarshaller( 289 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 291 ).isPresent( ctx ) || ctx.getUnmarshaller( 300 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 301 ).isPresent( ctx ) ) {
			// The set of unmarshallers checked here must match unmarshal's fallback, or isPresent
			// could accept an element that unmarshal then rejects.
			return true;
		} else {
			return false;
		}
	}
}
