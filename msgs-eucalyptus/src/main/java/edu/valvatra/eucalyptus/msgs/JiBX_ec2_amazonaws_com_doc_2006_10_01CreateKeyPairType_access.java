/*
 * Reads and writes CreateKeyPairType as the CreateKeyPair element of the 2006-10-01 EC2 namespace
 * through JiBX. Parsing checks the namespace and name on both tags and hands the content to the
 * instance. Writing emits the tags itself and hands the content to the instance the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01CreateKeyPairType_access implements IUnmarshaller,
                                                                                      IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // Only 34 or 0 yield true.
        return arg0 == 34  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPair" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // The cast throws ClassCastException if a caller passes an object of another type.
        CreateKeyPairType instance = (CreateKeyPairType)obj;
        if (instance == null) {
            instance = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPair" );
        // Keeps the returned object, so whatever the body reader returns is what unmarshal yields.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPair" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        CreateKeyPairType instance = (CreateKeyPairType)arg0;
        
        mctx.startTagNamespaces( 3, "CreateKeyPair", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "CreateKeyPair" );
    }
    
}
