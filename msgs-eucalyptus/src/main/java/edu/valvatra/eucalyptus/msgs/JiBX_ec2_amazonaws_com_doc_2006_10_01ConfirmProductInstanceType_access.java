/*
 * Binds ConfirmProductInstanceType to the ConfirmProductInstance element of the 2006-10-01 EC2
 * namespace, both for parsing with JiBX and for writing. unmarshal consumes exactly one such
 * element and leaves the parser after its end tag. marshal emits one complete element around the
 * instance's own content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ConfirmProductInstanceType_access implements IUnmarshaller,
                                                                                               IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        // Only 31 and 0 make this true.
        return arg0 == 31  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstance" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ConfirmProductInstanceType instance = (ConfirmProductInstanceType)obj;
        if (instance == null) {
            instance = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        // Consumes the opening tag first, so the instance's body reader starts at the element's
        // children rather than at the tag.
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstance" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-10-01/", "ConfirmProductInstance" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        ConfirmProductInstanceType instance = (ConfirmProductInstanceType)arg0;
        
        // The two arrays list the namespaces declared on this tag together with their prefixes;
        // here the only entry is index 3 with its paired prefix.
        mctx.startTagNamespaces( 3, "ConfirmProductInstance", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "ConfirmProductInstance" );
    }
    
}
