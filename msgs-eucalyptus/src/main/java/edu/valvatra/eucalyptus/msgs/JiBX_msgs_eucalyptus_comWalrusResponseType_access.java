/*
 * Converts WalrusResponseType objects to and from XML elements named WalrusResponseType, and
 * serves as the entry point for 19 derived mappings, each looked up on the context by integer
 * index. Reading checks this type's own element name first, then delegates the whole element to
 * the first listed unmarshaller that recognises it. marshal writes this type's element with the
 * euca prefix. baseMarshal picks the marshaller registered for the object's runtime class and
 * requires that its isExtension accept 422, which this class's own isExtension does.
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

public class JiBX_msgs_eucalyptus_comWalrusResponseType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * Test if mapped object is available for unmarshalling.
     *
     * @param ctx unmarshalling context
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // The chain stops at the first true result. A false result means neither this name nor any
        // of the 19 listed mappings matches the current start tag. unmarshal uses the same indices
        // in the same order, so the two lists must match.
        return ctx.isAt( "http://msgs.tallabex.com", "WalrusResponseType" ) ||
            ctx.getUnmarshaller( 166 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 217 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 274 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 276 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 278 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 280 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 286 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 317 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 320 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 353 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 355 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 357 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 359 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 361 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 363 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 389 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 394 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 416 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 417 ).isPresent( ctx );
        
    }
    
    /**
     * Unmarshal mapped object. When no object is supplied and the current
     * element is a derived type, unmarshalling is delegated to that type's
     * unmarshaller.
     *
     * @param obj object to be unmarshalled, or <code>null</code> to create a
     * new instance
     * @param ctx unmarshalling context
     */
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException
    {
        
        WalrusResponseType inst;
        // Dispatch to derived types happens only when obj is null. A caller-supplied object is
        // filled directly and needs the element to be WalrusResponseType itself.
        if ( obj == null ) {
            if ( ctx.isAt( "http://msgs.tallabex.com", "WalrusResponseType" ) ) {
                // The static factory receives the context and returns the instance that the steps
                // below fill.
                inst = WalrusResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0( (UnmarshallingContext)ctx );
            } else {
                IUnmarshaller und;
                // When a listed unmarshaller recognises the element, it consumes the whole element
                // and its object is returned without running the tag parsing below. An earlier
                // index takes precedence over a later one.
                if ( ( und = ctx.getUnmarshaller( 166 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 217 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 274 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 276 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 278 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 280 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 286 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 317 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 320 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 353 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 355 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 357 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 359 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 361 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 363 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 389 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 394 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 416 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 417 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else {
                    // This branch runs only when the current element matches neither this type nor
                    // any listed mapping. The error message includes the element name taken from
                    // the context.
                    throw new JiBXException( "Element " + ( (UnmarshallingContext)ctx ).
                         currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusResponseType" );
                }
            }
        } else {
            // A supplied object of the wrong class fails this cast before the parser moves.
            inst = (WalrusResponseType)obj;
        }
        ( (UnmarshallingContext)ctx ).parsePastStartTag(
            "http://msgs.tallabex.com", "WalrusResponseType" );
        // The instance method reads the content between the tags, and its returned object replaces
        // inst. The start and end tag calls around it keep the parser aligned for whatever reads
        // next.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1( (UnmarshallingContext)ctx );
        ( (UnmarshallingContext)ctx ).
            parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusResponseType" );
        return inst;
        
    }
    
    /**
     * Marshal mapped object to output document, including start and end tags.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException
    {
        
        // Prefix euca is bound to namespace index 3 on this start tag, and the matching endTag
        // closes the same name under index 3.
        WalrusResponseType inst = (WalrusResponseType)obj;
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "WalrusResponseType",
                                                        new int[] { 3 }, new String[] { "euca" } ).closeStartContent();
        // Child content comes from the object's own marshal method, written between the start and
        // end tags.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1( (MarshallingContext)ctx );
        ( (MarshallingContext)ctx ).endTag( 3, "WalrusResponseType" );
        
    }
    
    /**
     * Check if other structure implements appropriate level of inheritance for
     * this class.
     *
     * @param base base structure index
     * @return <code>true</code> if this class is appropriate with respect to
     * base class, <code>false</code> if not
     */
    public final boolean isExtension( int base )
    {
        
        // Accepts 422, 0 and 93 and rejects every other value. This is what lets baseMarshal's 422
        // check pass for this class.
        switch ( base ) {
            case 422:
            ;
            // $FALL-THROUGH$
            case 0:
            ;
            // $FALL-THROUGH$
            case 93:
            return true;
            
            default:
            return false;
        }
        
    }
    
    /**
     * Abstract mapped object marshaller. This method is equivalent to the
     * {@link #marshal(Object,IMarshallingContext)} method, for this class,
     * except that it performs the marshalling for any derived class.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public final void baseMarshal( Object obj, IMarshallingContext ctx ) throws JiBXException
    {
        
        // Passing the object's index and runtime class name makes a subclass instance use its own
        // marshaller. An obj lacking IMarshallable throws at the cast.
        IMarshaller base = ctx.getMarshaller( ( ( IMarshallable )obj ).JiBX_getIndex(),
                                              obj.getClass().getName() );
        // A marshaller whose isExtension does not include 422 leads to a JiBXException and no
        // output.
        if ( base.isExtension( 422 ) ) {
            base.marshal( obj, ctx );
        } else {
            throw new JiBXException( "Mapping for type " + obj.getClass().getName() +
                                     " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusResponseType" );
        }
        
    }
}
