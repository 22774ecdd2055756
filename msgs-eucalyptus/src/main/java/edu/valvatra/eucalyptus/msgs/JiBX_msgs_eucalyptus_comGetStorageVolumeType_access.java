/*
 * Maps GetStorageVolumeType to and from its XML element for the JiBX runtime. The object's own
 * methods handle the element body, while this class handles the surrounding tags. It steps past
 * them on input, writes them on output and tests for the start tag in isPresent.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetStorageVolumeType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetStorageVolumeType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        return (ictx.isAt( "http://msgs.tallabex.com","GetStorageVolumeType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // A null obj leads to a new instance from the type's factory; otherwise the given object
        // is filled.
        if (obj == null) {
            obj = GetStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ictx);
        }
        GetStorageVolumeType obj0 = (GetStorageVolumeType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetStorageVolumeType");
        // Sits between the start-tag and end-tag steps, and its return value becomes unmarshal's
        // result.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetStorageVolumeType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetStorageVolumeType obj0 = (GetStorageVolumeType)obj;
        // Declares prefix "euca" for namespace index 3; endTag below must use the same index and
        // name.
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetStorageVolumeType",new int[] { 3 },otherUris).
                closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetStorageVolumeType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // True only for 295, 371, 0 and 93; for example, 372 returns false.
        return(methnum == 295 || methnum == 371 || methnum == 0 || methnum == 93);
    }
}
