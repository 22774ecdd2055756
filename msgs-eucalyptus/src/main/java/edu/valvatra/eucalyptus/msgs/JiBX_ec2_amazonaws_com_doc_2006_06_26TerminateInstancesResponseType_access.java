/*
 * Converts TerminateInstancesResponseType objects to and from the TerminateInstancesResponse
 * element of the 2006-06-26 EC2 namespace for the JiBX runtime. A caller may test isPresent first.
 * unmarshal then consumes the start tag, lets the instance read its own body and consumes the end
 * tag. marshal writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesResponseType_access implements IUnmarshaller,
                                                                                                   IMarshaller
{
    
    /**
     * True only for the index values 9 and 0; any other value gives false.
     */
    public final boolean isExtension( int arg0 ) {
        return arg0 == 9  ||  arg0 == 0;
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstancesResponse" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
        // With no object passed in, the type's static factory builds one from the context;
        // otherwise the given object is filled.
        if (instance == null) {
            instance = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstancesResponse" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0( ictx );
        
        // Throws a JiBXException unless the body read stopped at this element's end tag.
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstancesResponse" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        TerminateInstancesResponseType instance = (TerminateInstancesResponseType)arg0;
        
        // closeStartContent finishes the start tag so the instance can append child content before
        // endTag closes the element.
        mctx.startTagNamespaces( 3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        mctx.endTag( 3, "TerminateInstancesResponse" );
    }
    
}
