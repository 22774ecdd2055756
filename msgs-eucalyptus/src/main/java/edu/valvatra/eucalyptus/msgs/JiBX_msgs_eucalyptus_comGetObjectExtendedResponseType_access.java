/*
 * Binds GetObjectExtendedResponseType to its XML element of the same name for the JiBX runtime.
 * Reading and writing follow one shape: the start tag, then the object's own content methods, then
 * the end tag. isPresent lets the runtime test the current position before reading.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectExtendedResponseType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetObjectExtendedResponseType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        // Only inspects the parser position and consumes nothing.
        return (ictx.isAt( "http://msgs.tallabex.com","GetObjectExtendedResponseType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // A non-null obj is filled in place rather than replaced by a new instance.
        if (obj == null) {
            obj = GetObjectExtendedResponseType.
                JiBX_msgs_eucalyptus_com_newinstance_5_0( (UnmarshallingContext)ictx);
        }
        GetObjectExtendedResponseType obj0 = (GetObjectExtendedResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetObjectExtendedResponseType");
        // The object's reader runs after the start tag and before the end tag, and its return
        // value is what unmarshal hands back.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_5_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetObjectExtendedResponseType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetObjectExtendedResponseType obj0 = (GetObjectExtendedResponseType)obj;
        // Declares prefix "euca" for namespace index 3 on the start tag; the end tag below reuses
        // index 3 so the two tags match.
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetObjectExtendedResponseType",
            new int[] { 3 },otherUris).closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_5_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetObjectExtendedResponseType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Lists five indices; any other value, such as 1, returns false.
        return(methnum == 288 || methnum == 416 || methnum == 422 || methnum == 0 || methnum == 93);
    }
}
