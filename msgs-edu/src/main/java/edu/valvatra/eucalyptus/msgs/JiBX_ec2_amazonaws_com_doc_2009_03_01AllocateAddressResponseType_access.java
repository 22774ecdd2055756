/*
 * Maps an AllocateAddressResponseType to and from a complete AllocateAddressResponse element for
 * JiBX, through the IUnmarshaller and IMarshaller interfaces. isPresent checks whether the parser
 * sits on that element. Unmarshal creates an instance if none is given, passes the start tag, has
 * the instance read its content, and then passes the end tag. Marshal mirrors these steps: open
 * the tag, delegate the content, close the tag. Skipping either tag step would leave the stream
 * out of step with the element's structure.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapping ) {
    // True when mapping is 60 or 0; every other value returns false.
    if( mapping - 60 == 0 || mapping - 0 == 0 ) return true;
    else return false;
        
    }
    
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // Reports whether the current start tag has this element's namespace and local name; the
        // tag itself is left in place.
        return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse" );
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType inst;
        // A null obj makes the type's factory method create the instance, so callers need not
        // supply one.
        if( obj == null ) inst = edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ctx );
        else inst = (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse" );
        // The instance's read method returns the object to use, and that return value replaces
        // inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0( ctx );
        // Requires the parser to be at this element's end tag after the content, then moves past
        // it.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse" );
        return inst;
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType inst = (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
    // Opens the element in namespace index 3 and declares namespace index 3 with the array's
    // prefix. It then closes the start tag so the instance can write children.
    ctx.startTagNamespaces( 3, "AllocateAddressResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
    // Closes the element with the same namespace index and name used by the start tag above.
    ctx.endTag( 3, "AllocateAddressResponse" );
            
    }

    
}
