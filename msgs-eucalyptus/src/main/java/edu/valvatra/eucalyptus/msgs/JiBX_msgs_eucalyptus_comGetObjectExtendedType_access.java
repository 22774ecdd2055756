/*
 * Maps GetObjectExtendedType to and from its XML element for the JiBX runtime. unmarshal and
 * marshal each wrap the object's own read or write method between the element's start and end
 * tags. isPresent tells the runtime whether the parser currently sits on that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectExtendedType_access implements IUnmarshaller,
    IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetObjectExtendedType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        // Checks without advancing, so a false result leaves the parser untouched.
        return (ictx.isAt( "http://msgs.tallabex.com","GetObjectExtendedType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // The factory is used only when the caller passes no object to fill.
        if (obj == null) {
            obj = GetObjectExtendedType.JiBX_msgs_eucalyptus_com_newinstance_6_0( (UnmarshallingContext)ictx);
        }
        GetObjectExtendedType obj0 = (GetObjectExtendedType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetObjectExtendedType");
        // Stepping past the end tag next only works once this call has read all of the element's
        // children.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_6_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetObjectExtendedType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetObjectExtendedType obj0 = (GetObjectExtendedType)obj;
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetObjectExtendedType",new int[] { 3 },otherUris).
                closeStartContent();
        // closeStartContent has already ended the start tag, so this output lands inside the
        // element.
        obj0.JiBX_msgs_eucalyptus_com_marshal_6_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetObjectExtendedType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Six indices match here; 413 returns true, while 414 returns false.
        return(methnum == 289 || methnum == 413 || methnum == 415 || methnum == 421 || methnum == 0 || methnum == 93);
    }
}
