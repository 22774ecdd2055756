/*
 * Binds AuthorizeSecurityGroupIngressType to the AuthorizeSecurityGroupIngress element of the
 * 2006-10-01 EC2 namespace for JiBX reading and writing. Each direction brackets the instance's
 * own body method with the element's tags. isPresent is the check a caller can run before
 * unmarshal, which otherwise fails on a different element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01AuthorizeSecurityGroupIngressType_access implements IUnmarshaller,
                                                                                                   IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // Answers true just for index 50 or 0, and false for anything else.
        return arg0 == 50  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngress" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        AuthorizeSecurityGroupIngressType instance = (AuthorizeSecurityGroupIngressType)obj;
        // Passing an existing object makes unmarshal fill it instead of asking the static factory
        // for a fresh one.
        if (instance == null) {
            instance = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngress" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        // Reached only if the body read finished at this element's closing tag; otherwise a
        // JiBXException is thrown.
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngress" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        AuthorizeSecurityGroupIngressType instance = (AuthorizeSecurityGroupIngressType)arg0;
        
        mctx.startTagNamespaces( 3, "AuthorizeSecurityGroupIngress", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "AuthorizeSecurityGroupIngress" );
    }
    
}
