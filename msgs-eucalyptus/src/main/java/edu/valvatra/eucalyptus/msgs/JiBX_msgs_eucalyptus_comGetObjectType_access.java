/*
 * Handles the GetObjectType element for the JiBX runtime in both directions. The runtime can call
 * isPresent to test the parser position, unmarshal to turn the element into a GetObjectType, and
 * marshal to emit it. The object's own methods handle everything between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetObjectType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        // Consumes nothing; the parser stays where it is whatever the answer.
        return (ictx.isAt( "http://msgs.tallabex.com","GetObjectType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        if (obj == null) {
            // Reached only when the caller supplies no object to populate.
            obj = GetObjectType.JiBX_msgs_eucalyptus_com_newinstance_6_0( (UnmarshallingContext)ictx);
        }
        GetObjectType obj0 = (GetObjectType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetObjectType");
        // This must leave the parser at this element's end tag, which the next step expects.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_6_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com","GetObjectType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetObjectType obj0 = (GetObjectType)obj;
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetObjectType",new int[] { 3 },otherUris).
                closeStartContent();
        // Follows closeStartContent, so the object's output is nested inside the element.
        obj0.JiBX_msgs_eucalyptus_com_marshal_6_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetObjectType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Six indices match; 291 returns true and 292 returns false.
        return(methnum == 291 || methnum == 413 || methnum == 415 || methnum == 421 || methnum == 0 || methnum == 93);
    }
}
