/*
 * Converts GetObjectAccessControlPolicyType objects to and from their XML element for the JiBX
 * runtime. isPresent checks for the element first. unmarshal then creates or reuses the object,
 * steps past the start tag, lets the object read its content and steps past the end tag. marshal
 * writes the start tag, the object's content and the end tag in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectAccessControlPolicyType_access
 implements IUnmarshaller, IMarshaller
{


    //~ Constructors ......................................................................................................

    
    public JiBX_msgs_eucalyptus_comGetObjectAccessControlPolicyType_access() {
        super();
    }

    //~ Methods ...........................................................................................................

    
    public final boolean isPresent( IUnmarshallingContext ictx )
        throws JiBXException {
        return (ictx.isAt( "http://msgs.tallabex.com","GetObjectAccessControlPolicyType"));
    }

    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        // With no object to fill, the type's factory builds a fresh one from the context.
        if (obj == null) {
            obj = GetObjectAccessControlPolicyType.
                JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ictx);
        }
        GetObjectAccessControlPolicyType obj0 = (GetObjectAccessControlPolicyType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag( "http://msgs.tallabex.com","GetObjectAccessControlPolicyType");
        // This must consume all child content, because the end-tag step below expects the parser
        // to be at this element's close; the returned reference replaces obj0.
        obj0 = obj0.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://msgs.tallabex.com",
            "GetObjectAccessControlPolicyType");
        return obj0;
    }

    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        GetObjectAccessControlPolicyType obj0 = (GetObjectAccessControlPolicyType)obj;
        String[] otherUris = { "euca" };
        ((MarshallingContext)ictx).startTagNamespaces(3,"GetObjectAccessControlPolicyType",
            new int[] { 3 },otherUris).closeStartContent();
        obj0.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag( 3,"GetObjectAccessControlPolicyType");
    }

    
    // binding-assigned indices handled by this marshaller
    public final boolean isExtension( int methnum ) {
        // True only for these four indices, so 287 gives true and 288 gives false.
        return(methnum == 287 || methnum == 421 || methnum == 0 || methnum == 93);
    }
}
