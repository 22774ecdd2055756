/*
 * Maps an AssociateAddressType to and from a whole AssociateAddress element for JiBX, through the
 * IUnmarshaller and IMarshaller interfaces. The caller can check isPresent before reading.
 * Unmarshal creates or reuses an instance and reads its content between the element's start and
 * end tags. Marshal writes the start tag, delegates the content to the instance, and writes the
 * matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AssociateAddressType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapping ) {
    // Returns true only for mapping 65 or 0; for example, 66 gives false.
    if( mapping - 65 == 0 || mapping - 0 == 0 ) return true;
    else return false;
        
    }
    
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // Checks the current start tag for this namespace and the local name AssociateAddress,
        // without consuming it.
        return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress" );
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.AssociateAddressType inst;
        // When obj is null, the type's factory method supplies a new instance instead of the call
        // failing.
        if( obj == null ) inst = edu.valvatra.eucalyptus.msgs.AssociateAddressType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ctx );
        else inst = (edu.valvatra.eucalyptus.msgs.AssociateAddressType)obj;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress" );
        // The object returned by the read method becomes inst and is the one returned to the
        // caller.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0( ctx );
        // Expects the parser to be at this element's end tag after the content has been read, and
        // moves past it.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress" );
        return inst;
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    edu.valvatra.eucalyptus.msgs.AssociateAddressType inst = (edu.valvatra.eucalyptus.msgs.AssociateAddressType)obj;
    // Opens the element in namespace index 3, declares namespace index 3 with the given prefix,
    // and closes the start tag so children can be written.
    ctx.startTagNamespaces( 3, "AssociateAddress", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
    // Uses the same namespace index and name as the start tag, keeping the element balanced.
    ctx.endTag( 3, "AssociateAddress" );
            
    }

    
}
