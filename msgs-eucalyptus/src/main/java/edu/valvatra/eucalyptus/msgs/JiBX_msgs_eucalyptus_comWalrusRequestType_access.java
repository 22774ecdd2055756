/*
 * Converts WalrusRequestType objects to and from XML elements named WalrusRequestType, and serves
 * as the entry point for a family of derived mappings. isPresent and unmarshal first check the
 * current element against this type's own name. If that fails, they try a fixed list of 23 other
 * unmarshallers, looked up on the context by integer index, and hand the whole element to the
 * first one that matches. marshal writes this type's own element. baseMarshal instead finds the
 * marshaller registered for the object's runtime class and uses it only if that marshaller's
 * isExtension accepts 421, the same index this class's own isExtension accepts.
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

public class JiBX_msgs_eucalyptus_comWalrusRequestType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * Test if mapped object is available for unmarshalling.
     *
     * @param ctx unmarshalling context
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // Because || short-circuits, the check stops at the first match: the own element name
        // first, then each listed index in order. The result is true when the parser is at a start
        // tag this class or any listed mapping can read. unmarshal below walks the same indices in
        // the same order, so the two methods must be kept in step when an index is added or
        // removed.
        return ctx.isAt( "http://msgs.tallabex.com", "WalrusRequestType" ) ||
            ctx.getUnmarshaller( 165 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 167 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 218 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 275 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 277 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 279 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 281 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 287 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 296 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 297 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 316 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 318 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 321 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 354 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 356 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 358 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 360 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 362 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 364 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 390 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 395 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 415 ).isPresent( ctx ) ||
            ctx.getUnmarshaller( 418 ).isPresent( ctx );
        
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
        
        WalrusRequestType inst;
        // A null obj asks for a new object, and only that path looks for derived types. A supplied
        // obj skips the dispatch and is filled in place, so the element must then be
        // WalrusRequestType itself, or parsing past the start tag throws.
        if ( obj == null ) {
            if ( ctx.isAt( "http://msgs.tallabex.com", "WalrusRequestType" ) ) {
                // On an exact name match, the type's static factory, given the context, builds the
                // instance that is then filled below.
                inst = WalrusRequestType.JiBX_msgs_eucalyptus_com_newinstance_3_0( (UnmarshallingContext)ctx );
            } else {
                IUnmarshaller und;
                // The first listed unmarshaller whose isPresent is true parses the entire element,
                // and its result is returned at once, bypassing the start-tag, content and end-tag
                // steps below. If more than one could match, the earlier index wins.
                if ( ( und = ctx.getUnmarshaller( 165 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 167 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 218 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 275 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 277 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 279 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 281 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 287 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 296 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 297 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 316 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 318 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 321 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 354 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 356 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 358 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 360 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 362 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 364 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 390 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 395 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 415 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else if ( ( und = ctx.getUnmarshaller( 418 ) ).isPresent( ctx ) ) {
                    return und.unmarshal( null, ctx );
                } else {
                    // Reached only when neither this name nor any listed mapping matches, which is
                    // exactly when isPresent would return false. The message quotes the current
                    // element name as the context reports it.
                    throw new JiBXException( "Element " + ( (UnmarshallingContext)ctx ).
                         currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusRequestType" );
                }
            }
        } else {
            // A non-null obj of another class fails here with a ClassCastException before any
            // parsing.
            inst = (WalrusRequestType)obj;
        }
        ( (UnmarshallingContext)ctx ).parsePastStartTag(
            "http://msgs.tallabex.com", "WalrusRequestType" );
        // Child content between the tags is read by the instance method, and its return value
        // replaces inst. The object returned is therefore whatever that method yields. The order
        // start tag, content, end tag must hold; otherwise the parser is left mid-element for the
        // caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1( (UnmarshallingContext)ctx );
        ( (UnmarshallingContext)ctx ).
            parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusRequestType" );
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
        
        // Namespace index 3 is declared with the prefix euca on this start tag. closeStartContent
        // ends the tag before any content, and endTag reuses index 3 so the closing name matches.
        WalrusRequestType inst = (WalrusRequestType)obj;
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "WalrusRequestType",
                                                        new int[] { 3 }, new String[] { "euca" } ).closeStartContent();
        // The object's own marshal method writes the child content between the two tags.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1( (MarshallingContext)ctx );
        ( (MarshallingContext)ctx ).endTag( 3, "WalrusRequestType" );
        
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
        
        // Returns true for 421, 0 and 93 and false for any other value. Since 421 is accepted
        // here, baseMarshal's check passes when the object's marshaller is this class.
        switch ( base ) {
            case 421:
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
        
        // The lookup uses the object's own index and runtime class name, so a subclass instance is
        // written by its own mapping rather than by marshal above. An obj that is not
        // IMarshallable fails at the cast.
        IMarshaller base = ctx.getMarshaller( ( ( IMarshallable )obj ).JiBX_getIndex(),
                                              obj.getClass().getName() );
        // Any marshaller whose isExtension rejects 421 causes a JiBXException naming the runtime
        // class, and nothing is written.
        if ( base.isExtension( 421 ) ) {
            base.marshal( obj, ctx );
        } else {
            throw new JiBXException( "Mapping for type " + obj.getClass().getName() +
                                     " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusRequestType" );
        }
        
    }
}
