/*
 * Reads and writes ConfirmProductInstanceResponseType as the ConfirmProductInstanceResponse
 * element of the 2006-10-01 EC2 namespace via the JiBX runtime interfaces. It calls the type's
 * factory and body methods with the _3_0 suffix, so those are the methods this class depends on.
 * The call order is start tag, body, end tag in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ConfirmProductInstanceResponseType_access implements IUnmarshaller,
                                                                                                       IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // Returns true for 32 and for 0, and false for every other index.
        return arg0 == 32  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstanceResponse" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ConfirmProductInstanceResponseType instance = (ConfirmProductInstanceResponseType)obj;
        if (instance == null) {
            // Only a null obj triggers the factory; a supplied object is kept unless the body
            // method returns another.
            instance = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstanceResponse" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstanceResponse" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        ConfirmProductInstanceResponseType instance = (ConfirmProductInstanceResponseType)arg0;
        
        mctx.startTagNamespaces( 3, "ConfirmProductInstanceResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        // Writes the element content between the start tag closed above and the endTag below.
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0( mctx );
        mctx.endTag( 3, "ConfirmProductInstanceResponse" );
    }
    
}
