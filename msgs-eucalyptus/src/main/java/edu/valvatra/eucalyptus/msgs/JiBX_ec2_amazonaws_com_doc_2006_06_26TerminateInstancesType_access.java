/*
 * Maps TerminateInstancesType to the TerminateInstances element of the 2006-06-26 EC2 namespace in
 * both directions through the JiBX runtime. Reading and writing each wrap the instance's own body
 * methods between the element's start and end tags, so those methods never handle the tags
 * themselves. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesType_access implements IUnmarshaller,
                                                                                            IMarshaller
{
    
    public final boolean isExtension( int arg0 ) {
        return arg0 == 10  ||  arg0 == 0;
    }
    
    /**
     * Only tests the current start tag and does not move past it, so unmarshal can follow; any
     * other element name or namespace gives false.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstances" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException 
    {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        TerminateInstancesType instance = (TerminateInstancesType)obj;
        if (instance == null) {
            instance = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ictx );
        }
        
        // Throws a JiBXException if the parser is not at this element's start tag, so calling
        // unmarshal elsewhere fails rather than reading the wrong content.
        ictx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstances" );
        instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0( ictx );
        
        ictx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstances" );
        return instance;
    }
    
    public final void marshal( Object arg0, IMarshallingContext arg1 ) throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)arg1;
        TerminateInstancesType instance = (TerminateInstancesType)arg0;
        
        mctx.startTagNamespaces( 3, "TerminateInstances", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( mctx );
        // Must use the same namespace index and name as the start tag so the written element is
        // well formed.
        mctx.endTag( 3, "TerminateInstances" );
    }
    
}
