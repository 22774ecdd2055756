/*
 * Reads and writes an AuthorizeSecurityGroupIngressType as an AuthorizeSecurityGroupIngress
 * element through the JiBX runtime. Reading requires the element in the 2007-01-03 namespace and
 * hands its content to the type's 2007_01_03 unmarshal method. Writing opens the element under
 * namespace index 3 and delegates the content to the type's 2006_06_26 marshal method. The class
 * holds no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only for mapping index 50 or 0.
        return mapping == 50 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // Only a null obj leads to a new instance; otherwise the given object is filled in.
        if ( obj == null ) {
            obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        AuthorizeSecurityGroupIngressType obj_new0             = ( (AuthorizeSecurityGroupIngressType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngress" );
        // The object returned here is the method's result, and it need not be obj_new0.
        AuthorizeSecurityGroupIngressType i_AuthorizeSecurityGroupIngressType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngress" );
        return i_AuthorizeSecurityGroupIngressType;
    }

    /**
     * Reports whether the parser sits at this element; nothing is consumed.
     */
    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-01-03/", "AuthorizeSecurityGroupIngress" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // The cast throws ClassCastException for a different type. Namespace index 3 is then
        // declared with an empty prefix as the element's default.
        AuthorizeSecurityGroupIngressType obj_new0             =        ( (AuthorizeSecurityGroupIngressType)obj );
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "AuthorizeSecurityGroupIngress", new int[] {
            3
        }    , new String[] {
            ""
        }    ).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "AuthorizeSecurityGroupIngress" );
    }

}
