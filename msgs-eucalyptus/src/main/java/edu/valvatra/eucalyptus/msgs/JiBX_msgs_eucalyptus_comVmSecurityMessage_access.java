/*
 * Reads and writes VmSecurityMessage elements, and stands in for the whole family of types that
 * extend it. On output, baseMarshal looks up the marshaller registered for the object's own class
 * and lets it write the object, while marshal writes the plain VmSecurityMessage element by
 * wrapping the object's own content writer in a start and end tag. On input, unmarshal builds a
 * VmSecurityMessage when the element carries that name; otherwise it hands the element to
 * whichever of ten numbered unmarshallers claims it. isPresent checks against the same name and
 * the same ten unmarshallers.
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

public class JiBX_msgs_eucalyptus_comVmSecurityMessage_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	
	//~ Constructors ***********************************************************************************************************************
	
	public JiBX_msgs_eucalyptus_comVmSecurityMessage_access() {}
	
	//~ Methods ****************************************************************************************************************************
	
	/** {@inheritDoc}} */
	public final void baseMarshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		// The cast throws ClassCastException if the object cannot report its own mapping index, so
		// only bound objects reach the lookup.
		IMarshallable                      mobj   = ( IMarshallable )obj;
		int                                idx    = mobj.JiBX_getIndex(  );
		String                             uri    = obj.getClass(  ).getName(  );
		// The object's own index and class name select the marshaller, so a subclass instance gets
		// the subclass mapping rather than this one.
		IMarshaller                        mapper = ictx.getMarshaller( idx, uri );
		
		// The check runs before anything is written, so a mismatched mapping fails without leaving
		// a partial element; this class's isExtension accepts 404, so a plain VmSecurityMessage
		// passes.
		if ( !mapper.isExtension( 404 ) ) {
			throw new JiBXException( "Mapping for type " + obj.getClass(  ).getName(  ) + " must extend abstract mapping for type edu.valvatra.euca" + "lyptus.msgs.VmSecurityMessage" );
		}
		
		mapper.marshal( obj, ictx );
	}
	
	/** {@inheritDoc}} */
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.VmSecurityMessage ibobj =
			( edu.valvatra.eucalyptus.msgs.VmSecurityMessage )obj;
		MarshallingContext ctx = ( MarshallingContext )ictx;
		
		// open tag with the namespace declaration
		ctx.startTagNamespaces( 3, "VmSecurityMessage", new int[]{ 3 }, new String[]{ "euca" } ).closeStartContent(  );
		
		// write attributes and content as necessary
		ibobj.JiBX_msgs_eucalyptus_com_marshal_3_1( ctx );
		// The end tag must name the same namespace index and element as the start tag opened
		// above.
		ctx.endTag( 3, "VmSecurityMessage" );
	}
	
	/** {@inheritDoc}} */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = ( UnmarshallingContext )ictx;
		
		if ( obj == null ) {
			// With no target object, the element name decides whether this class builds the
			// instance itself or passes the element to a subtype.
			if ( ictx.isAt( "http://msgs.tallabex.com", "VmSecurityMessage" ) ) {
				obj = edu.valvatra.eucalyptus.msgs.VmSecurityMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0( ctx );
			} else {
				IUnmarshaller xum;
				// Order matters: the first unmarshaller whose isPresent returns true wins, and xum
				// is left holding that one.
				if ( ( xum = ictx.getUnmarshaller( 49 ) ).isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 50 ) )
						       .isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 42 ) )
						       .isPresent( ictx ) || ( xum = ictx.getUnmarshaller( 43 ) ).isPresent( ictx ) ||
					   ( xum = ictx.getUnmarshaller( 40 ) ).isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 41 ) )
						       .isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 44 ) )
						       .isPresent( ictx ) || ( xum = ictx.getUnmarshaller( 45 ) ).isPresent( ictx ) ||
					   ( xum = ictx.getUnmarshaller( 51 ) ).isPresent( ictx ) || ( xum =
						       ictx.getUnmarshaller( 52 ) )
						       .isPresent( ictx ) ) {
					// Passing null makes the chosen unmarshaller create its own instance and
					// consume the whole element, start and end tags included.
					return xum.unmarshal( null, ictx );
				}
				// Reached only when neither this element name nor any of the ten unmarshallers
				// matches; the message includes the current element name.
				throw new JiBXException( "Element " + ctx.currentNameString(  ) + " has no mapping that e" + "xtends edu.valvatra.eu" +
							 "calyptus.msgs.VmSecurityMessage" );
			}
		}
		
		edu.valvatra.eucalyptus.msgs.VmSecurityMessage ibobj =
			( edu.valvatra.eucalyptus.msgs.VmSecurityMessage )obj;
		// When a caller supplied obj, the element name is not checked beforehand; this call
		// expects the start tag named here to be current.
		ctx.parsePastStartTag( "http://msgs.tallabex.com", "VmSecurityMessage" );
		obj = ibobj.JiBX_msgs_eucalyptus_com_unmarshal_3_1( ctx );
		
		ctx.parsePastCurrentEndTag( "http://msgs.tallabex.com", "VmSecurityMessage" );
		// This returns whatever the content reader returned, which can be a different object from
		// the one passed in, so callers must use the return value.
		return obj;
	}
	
	/** {@inheritDoc}} */
	public final boolean isExtension( int type ) {
		// Accepting 404 keeps baseMarshal's own check passing for this mapping.
		return ( ( type == 404 ) || ( type == 0 ) || ( type == 93 ) );
	}
	
	/** {@inheritDoc}} */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// check for matching element or type name
		if ( ctx.isAt( "http://msgs.tallabex.com", "VmSecurityMessage" ) ||
				ctx.getUnmarshaller( 49 ).isPresent( ctx ) || ctx.getUnmarshaller( 50 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 42 ).isPresent( ctx ) || ctx.getUnmarshaller( 43 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 40 ).isPresent( ctx ) || ctx.getUnmarshaller( 41 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 44 ).isPresent( ctx ) || ctx.getUnmarshaller( 45 ).isPresent( ctx ) ||
				ctx.getUnmarshaller( 51 ).isPresent( ctx ) || ctx.getUnmarshaller( 52 ).isPresent( ctx ) ) {
			// This must test the same ten unmarshallers as unmarshal's fallback; otherwise an
			// element that isPresent accepts could still throw in unmarshal.
			return true;
		} else {
			return false;
		}
	}
}
