/*
 * Converts between CreateKeyPairResponseType and the CreateKeyPairResponse element of the
 * 2006-10-01 EC2 namespace for the JiBX runtime. The class keeps no state between calls. All
 * element content is read and written by the message type's own methods, and this class handles
 * only the enclosing tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01CreateKeyPairResponseType_access implements IUnmarshaller,
                                                                                               IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // True exactly when the index is 33 or 0.
        return arg0 == 33  ||  arg0 == 0;
    }
    
    /**
     * Lets a caller check for this element before committing to unmarshal, which throws if the tag
     * does not match.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPairResponse" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        CreateKeyPairResponseType instance = (CreateKeyPairResponseType)obj;
        if (instance == null) {
            instance = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPairResponse" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "CreateKeyPairResponse" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        CreateKeyPairResponseType instance = (CreateKeyPairResponseType)arg0;
        
        mctx.startTagNamespaces( 3, "CreateKeyPairResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        // Closes the element opened above; a JiBXException from the instance's content writer
        // skips this line, leaving the element unclosed.
        mctx.endTag( 3, "CreateKeyPairResponse" );
    }
    
}
