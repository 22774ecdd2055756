/*
 * Maps an AllocateAddressType to and from a whole AllocateAddress element for JiBX, through the
 * IUnmarshaller and IMarshaller interfaces. isPresent lets the caller test for the element before
 * unmarshalling. Unmarshal uses a supplied instance or creates one, then reads between the
 * element's start and end tags. Marshal writes the start tag, the instance's content and the end
 * tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapping ) {
    // Returns true for mapping 59 or 0 and false for any other value, such as 60.
    if( mapping - 59 == 0 || mapping - 0 == 0 ) return true;
    else return false;
        
    }
    
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // Matches the current start tag against both the namespace and the local name
        // AllocateAddress, without consuming it.
        return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress" );
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.AllocateAddressType inst;
        // If no instance is passed, the class's factory method builds one, so a null argument is
        // accepted.
        if( obj == null ) inst = edu.valvatra.eucalyptus.msgs.AllocateAddressType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ctx );
        else inst = (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress" );
        // The returned object, not necessarily the original instance, becomes the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0( ctx );
        // Consumes this element's end tag, which the parser must have reached once the content is
        // read.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress" );
        return inst;
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    edu.valvatra.eucalyptus.msgs.AllocateAddressType inst = (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
    // Writes the start tag in namespace index 3, declares that namespace with the given prefix,
    // and closes the tag so content follows.
    ctx.startTagNamespaces( 3, "AllocateAddress", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
    // Must match the opening call's namespace index and name so that the element is closed
    // correctly.
    ctx.endTag( 3, "AllocateAddress" );
            
    }

    
}
