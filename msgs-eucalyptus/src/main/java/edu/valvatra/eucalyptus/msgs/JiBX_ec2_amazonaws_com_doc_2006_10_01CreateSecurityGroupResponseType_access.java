/*
 * Converts CreateSecurityGroupResponseType to and from the CreateSecurityGroupResponse element of
 * the 2006-10-01 EC2 namespace for the JiBX runtime. Input must be positioned at that element's
 * start tag when unmarshal is called, and it is left just past the end tag. Output produces one
 * element that declares namespace index 3 and holds the instance's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01CreateSecurityGroupResponseType_access implements IUnmarshaller,
                                                                                                    IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // Gives true for 42 and 0 only.
        return arg0 == 42  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroupResponse" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        CreateSecurityGroupResponseType instance = (CreateSecurityGroupResponseType)obj;
        if (instance == null) {
            instance = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        // Throws a JiBXException on any other name or namespace at this point.
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroupResponse" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroupResponse" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        // arg0 must be a CreateSecurityGroupResponseType; anything else fails this cast before any
        // output is written.
        CreateSecurityGroupResponseType instance = (CreateSecurityGroupResponseType)arg0;
        
        mctx.startTagNamespaces( 3, "CreateSecurityGroupResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "CreateSecurityGroupResponse" );
    }
    
}
