/*
 * Reads and writes the GetObjectResponseType element for the JiBX runtime. On input the parser
 * must be at that element's start tag; unmarshal steps past it, delegates the body to the object
 * and then requires the matching end tag. On output the start tag and its namespace declaration
 * come first, then the body, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectResponseType_access implements IUnmarshaller,
    IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetObjectResponseType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        return (ictx.isAt( "http://msgs.tallabex.com","GetObjectResponseType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // Null means a new GetObjectResponseType is built; otherwise the given instance receives
        // the parsed values.
        if (obj == null) {
            obj = GetObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_6_0( (UnmarshallingContext)ictx);
        }
        GetObjectResponseType obj0 = (GetObjectResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetObjectResponseType");
        // Whatever this returns, not necessarily the original obj0, becomes unmarshal's result.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_6_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetObjectResponseType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetObjectResponseType obj0 = (GetObjectResponseType)obj;
        // The one-entry prefix array lines up with the one-entry index array, tying "euca" to
        // namespace index 3.
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetObjectResponseType",new int[] { 3 },otherUris).
                closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_6_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetObjectResponseType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Matches 290, 414, 416, 422, 0 and 93; 415 is not among them and returns false.
        return(methnum == 290 || methnum == 414 || methnum == 416 || methnum == 422 || methnum == 0 || methnum == 93);
    }
}
