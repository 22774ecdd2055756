/*
 * Maps an AuthorizeSecurityGroupIngressResponseType to and from an
 * AuthorizeSecurityGroupIngressResponse element for the JiBX runtime. Unmarshalling expects the
 * element in the 2007-01-03 namespace and calls the type's 2007_01_03 unmarshal method between the
 * start and end tags. Marshalling instead calls the type's 2006_06_26 marshal method, inside tags
 * written under namespace index 3. The class holds no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only for mapping index 49 or 0.
        return mapping == 49 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // Passing an existing object makes unmarshal fill it. A null obj gets a new instance from
        // the type's factory.
        if ( obj == null ) {
            obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        AuthorizeSecurityGroupIngressResponseType obj_new0      = ( (AuthorizeSecurityGroupIngressResponseType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngressResponse" );
        // The end-tag check that follows throws JiBXException if the type's unmarshal leaves the
        // parser anywhere but this element's end tag.
        AuthorizeSecurityGroupIngressResponseType i_AuthorizeSecurityGroupIngressResponseType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(((UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngressResponse" );
        return i_AuthorizeSecurityGroupIngressResponseType;
    }

    /**
     * Checks the element name and namespace at the current position without consuming it.
     */
    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngressResponse" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // closeStartContent ends the start tag so the type can write child content after it.
        AuthorizeSecurityGroupIngressResponseType obj_new0      =        ( (AuthorizeSecurityGroupIngressResponseType)obj );
        ( ( MarshallingContext )ctx ).startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "AuthorizeSecurityGroupIngressResponse" );
    }

}
