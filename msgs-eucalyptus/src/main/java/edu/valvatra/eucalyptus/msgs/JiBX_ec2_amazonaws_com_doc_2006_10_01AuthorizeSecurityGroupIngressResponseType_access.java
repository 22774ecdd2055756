/*
 * Moves AuthorizeSecurityGroupIngressResponseType objects into and out of the
 * AuthorizeSecurityGroupIngressResponse element of the 2006-10-01 EC2 namespace for the JiBX
 * runtime. The tags are matched against the 2006-10-01 namespace. Object creation and body writing
 * call instance methods labelled 2006_06_26, while body reading calls one labelled 2006_10_01, so
 * changes to those methods on the message type must keep all three consistent with this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01AuthorizeSecurityGroupIngressResponseType_access implements
                                                                                                       IUnmarshaller,
                                                                                                       IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // True only for 49 or 0.
        return arg0 == 49  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngressResponse" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        AuthorizeSecurityGroupIngressResponseType instance = (AuthorizeSecurityGroupIngressResponseType)obj;
        if (instance == null) {
            instance = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngressResponse" );
        // The instance's body reader consumes everything between the tags, and its return value
        // becomes the result.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "AuthorizeSecurityGroupIngressResponse" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        AuthorizeSecurityGroupIngressResponseType instance = (AuthorizeSecurityGroupIngressResponseType)arg0;
        
        // The start tag declares namespace index 3 itself before content is opened, so the element
        // does not depend on an enclosing declaration.
        mctx.startTagNamespaces( 3, "AuthorizeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "AuthorizeSecurityGroupIngressResponse" );
    }
    
}
