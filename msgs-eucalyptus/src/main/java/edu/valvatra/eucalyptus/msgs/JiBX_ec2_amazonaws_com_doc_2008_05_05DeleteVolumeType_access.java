/*
 * Reads and writes DeleteVolumeType objects as the DeleteVolume element in the ec2 2008-05-05
 * namespace through JiBX. Both directions follow the same order: open the element, hand the
 * content to the DeleteVolumeType methods, then close the element. The reading side throws
 * JiBXException when the expected tags are not where the parser is.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteVolumeType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DeleteVolumeType a1 = null;
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolume" );
        // The type's method must leave the parser at the DeleteVolume end tag, because the next
        // step expects exactly that tag.
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolume" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DeleteVolumeType em = (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DeleteVolume", new int[]{ 3 }, new String[]{ "" });
		// This ends the start tag so child content can follow, and endTag below closes the
		// element, so both calls are needed in this order.
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0( ctx );
		ctx.endTag( 3, "DeleteVolume" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                // Case 0 falls through to the assignment, so indices 0 and 73 give true and every
                // other index, for example 5, gives false.
                case 0:
                case 73:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolume" );
        
    } //end - isPresent
}
