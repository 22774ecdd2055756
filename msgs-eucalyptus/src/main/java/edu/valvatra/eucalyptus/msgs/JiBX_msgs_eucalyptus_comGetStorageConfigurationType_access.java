/*
 * Translates between GetStorageConfigurationType and its XML element for the JiBX runtime. Reading
 * checks for or expects the element's start tag, delegates the body to the object and then expects
 * the end tag. Writing emits the start tag with its namespace declaration, then the body, then the
 * closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetStorageConfigurationType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetStorageConfigurationType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        // Peeks at the parser without advancing it.
        return (ictx.isAt( "http://msgs.tallabex.com","GetStorageConfigurationType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // A caller-supplied object is filled in place; only null triggers creation.
        if (obj == null) {
            obj = GetStorageConfigurationType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ictx);
        }
        GetStorageConfigurationType obj0 = (GetStorageConfigurationType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetStorageConfigurationType");
        // The end-tag step after this fails unless the object's reader has consumed all of the
        // element's children.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetStorageConfigurationType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetStorageConfigurationType obj0 = (GetStorageConfigurationType)obj;
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetStorageConfigurationType",
            new int[] { 3 },otherUris).closeStartContent();
        // Runs after closeStartContent, so its output becomes the element's children.
        obj0.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetStorageConfigurationType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // True for 293, 371, 0 and 93; 294 gives false.
        return(methnum == 293 || methnum == 371 || methnum == 0 || methnum == 93);
    }
}
