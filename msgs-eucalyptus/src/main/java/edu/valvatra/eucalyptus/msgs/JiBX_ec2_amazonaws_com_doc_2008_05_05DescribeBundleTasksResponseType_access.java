/*
 * Handles DescribeBundleTasksResponseType as an element with no content. unmarshal creates or
 * reuses an object, then skips the whole DescribeBundleTasksResponse element without reading any
 * of its children into it. marshal writes that element as an empty tag. isPresent checks for the
 * element in the ec2 2008-05-05 namespace before unmarshal is called.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType a1 = null;
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
        ((UnmarshallingContext)uctx ).parsePastElement( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeBundleTasksResponse" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType em = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DescribeBundleTasksResponse", new int[]{ 3 }, new String[]{ "" });
		// This writes a self-closing tag, so no endTag call follows; writing content here would
		// need closeStartContent and endTag instead.
		ctx.closeStartEmpty();
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                // Fall-through gives true for indices 0 and 23 only.
                case 0:
                case 23:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeBundleTasksResponse" );
        
    } //end - isPresent
}
