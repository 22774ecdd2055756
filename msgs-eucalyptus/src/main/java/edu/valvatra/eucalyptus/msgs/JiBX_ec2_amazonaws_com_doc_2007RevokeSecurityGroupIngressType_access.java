/*
 * Reads and writes a RevokeSecurityGroupIngressType as a RevokeSecurityGroupIngress element
 * through the JiBX runtime. Reading checks the start and end tags in the 2007-03-01 namespace
 * around the type's own unmarshal method. Writing wraps the type's marshal method in tags under
 * namespace index 3.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for mapping index 52 or 0.
     */
    public final boolean isExtension ( int mapping ) {
        return mapping == 52 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // An object passed in is filled in place; only a null argument makes a new one through the
        // type's factory.
        if ( obj == null ) {
            obj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        // parsePastStartTag throws JiBXException unless the parser is at this element in that
        // namespace, and it must run before the content is read.
        RevokeSecurityGroupIngressType    obj_new0        = ( (RevokeSecurityGroupIngressType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress" );
        RevokeSecurityGroupIngressType i_RevokeSecurityGroupIngressType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress" );
        return i_RevokeSecurityGroupIngressType;
    }

    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // Index 3 is declared with an empty prefix, so it becomes the default namespace for this
        // element and its content.
        RevokeSecurityGroupIngressType  obj_new0        =        ( (RevokeSecurityGroupIngressType)obj );
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "RevokeSecurityGroupIngress", new int[] {
            3
        }    , new String[] {
            ""
        }    ).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "RevokeSecurityGroupIngress" );
    }

}
