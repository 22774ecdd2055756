/*
 * Maps DeleteVolumeResponseType objects to and from the DeleteVolumeResponse element of the ec2
 * 2008-05-05 namespace for the JiBX runtime. isPresent tests whether the reader is on that
 * element. unmarshal consumes the start tag, lets the type read the content, then consumes the end
 * tag. marshal writes the two tags around the content that the type writes itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType a1 = null;
        // A null obj gets a fresh instance from the type's static factory; a supplied object is
        // filled in place instead.
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolumeResponse" );
        // This runs between the start-tag and end-tag parses, and the reference it returns becomes
        // the result.
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolumeResponse" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType em = (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 3 is also declared with an empty prefix, which makes it the default
		// namespace inside this element.
		ctx.startTagNamespaces( 3, "DeleteVolumeResponse", new int[]{ 3 }, new String[]{ "" });
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0( ctx );
		ctx.endTag( 3, "DeleteVolumeResponse" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                case 0:
                case 78:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteVolumeResponse" );
        
    } //end - isPresent
}
