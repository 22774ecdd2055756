/*
 * Converts GetStorageConfigurationResponseType objects to and from their XML element for the JiBX
 * runtime. isPresent tests whether the parser sits on the element. unmarshal and marshal share one
 * order: the element's start tag, then the object's own read or write method for the body, then
 * the end tag, which must match the start.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetStorageConfigurationResponseType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetStorageConfigurationResponseType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        return (ictx.isAt( "http://msgs.tallabex.com","GetStorageConfigurationResponseType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // Without an existing object, the type's factory supplies a new one.
        if (obj == null) {
            obj = GetStorageConfigurationResponseType.
                JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ictx);
        }
        GetStorageConfigurationResponseType obj0 = (GetStorageConfigurationResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetStorageConfigurationResponseType");
        // Runs strictly between the two tag steps, and its return value, not obj0 as passed in, is
        // what unmarshal returns.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetStorageConfigurationResponseType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetStorageConfigurationResponseType obj0 = (GetStorageConfigurationResponseType)obj;
        // Together with the index array, this declares prefix "euca" for namespace index 3, the
        // same index the end tag uses.
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetStorageConfigurationResponseType",
            new int[] { 3 },otherUris).closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetStorageConfigurationResponseType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Only four indices match; 292 and 372 return true, while 293 returns false.
        return(methnum == 292 || methnum == 372 || methnum == 0 || methnum == 93);
    }
}
