/*
 * Binds DeregisterImageResponseType to the DeregisterImageResponse element of the ec2 2008-05-05
 * namespace for JiBX. Tag handling lives here, while the element content is read and written by
 * the static and instance methods of DeregisterImageResponseType. Changes to how the children are
 * handled therefore go in those methods, not in this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType a1 = null;
        // When obj is null the static factory supplies the instance; otherwise the given object is
        // cast, and a ClassCastException results if it is of another type.
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImageResponse" );
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImageResponse" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType em = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DeregisterImageResponse", new int[]{ 3 }, new String[]{ "" });
		ctx.closeStartContent();
		// This writes the element's children between the closed start tag and the end tag.
		em.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag( 3, "DeregisterImageResponse" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                // Through fall-through from case 0, only class indices 0 and 17 return true.
                case 0:
                case 17:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImageResponse" );
        
    } //end - isPresent
}
