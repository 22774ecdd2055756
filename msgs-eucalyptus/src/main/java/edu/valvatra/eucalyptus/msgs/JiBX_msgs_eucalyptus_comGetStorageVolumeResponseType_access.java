/*
 * Reads and writes GetStorageVolumeResponseType as an XML element of the same name for the JiBX
 * runtime. isPresent lets the runtime test the parse position. unmarshal creates or reuses an
 * instance and surrounds the object's own reader with the start-tag and end-tag steps. marshal
 * surrounds the object's writer with the matching tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetStorageVolumeResponseType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetStorageVolumeResponseType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        // Does not move the parser, so it can be called before deciding whether to unmarshal.
        return (ictx.isAt( "http://msgs.tallabex.com","GetStorageVolumeResponseType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        if (obj == null) {
            // Used only when obj is null.
            obj = GetStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ictx);
        }
        GetStorageVolumeResponseType obj0 = (GetStorageVolumeResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetStorageVolumeResponseType");
        // Its result replaces obj0 and is returned; it must stop at this element's end tag.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetStorageVolumeResponseType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetStorageVolumeResponseType obj0 = (GetStorageVolumeResponseType)obj;
        // Pairs "euca" with namespace index 3 in the start tag's declarations.
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetStorageVolumeResponseType",
            new int[] { 3 },otherUris).closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetStorageVolumeResponseType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // Four indices match; 294 returns true and 295 returns false.
        return(methnum == 294 || methnum == 372 || methnum == 0 || methnum == 93);
    }
}
