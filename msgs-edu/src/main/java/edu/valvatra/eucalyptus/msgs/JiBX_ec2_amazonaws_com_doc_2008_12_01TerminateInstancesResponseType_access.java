/*
 * Maps a TerminateInstancesResponseType to and from a whole TerminateInstancesResponse element for
 * JiBX, which calls these methods through the IUnmarshaller and IMarshaller interfaces. Unlike the
 * content-only mappings, this one owns its element. isPresent tests for the element, and unmarshal
 * steps over its start and end tags around the instance's own read method. Marshal opens, fills
 * and closes the element. The tag steps must wrap the content step in that order, or the parser or
 * writer is left partway through the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapping ) {
    // True for mapping 9 or mapping 0, and false for every other value.
    if( mapping - 9 == 0 || mapping - 0 == 0 ) return true;
    else return false;
        
    }
    
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // Compares the current start tag with this element's namespace and local name; it does not
        // consume the tag.
        return ictx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse" );
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst;
        // When no instance is passed, the type's own factory method creates one, so null is a
        // valid argument here.
        if( obj == null ) inst = edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( ctx );
        else inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse" );
        // The read method's return value replaces inst, so whatever object it returns is the one
        // passed back to the caller.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0( ctx );
        // Expects the parser to have reached this element's end tag once the content has been
        // read, and moves past it.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse" );
        return inst;
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
    // Opens the element in namespace index 3 and declares namespace index 3 with the prefix given
    // in the array. It then closes the start tag so that content can follow.
    ctx.startTagNamespaces( 3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
    // Closes the element using the same namespace index and name that opened it.
    ctx.endTag( 3, "TerminateInstancesResponse" );
            
    }

    
}
