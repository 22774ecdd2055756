/*
 * Translates between DescribeAddressesResponseType and the DescribeAddressesResponse element of
 * the ec2 2008-05-05 namespace, serving as both JiBX marshaller and unmarshaller. The type keeps
 * all content handling, and this class adds only the surrounding element. isPresent lets the
 * runtime test for the element before it asks unmarshal to consume it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeAddressesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType a1 = null;
        // Reusing a non-null obj lets the runtime fill an existing object instead of creating a
        // new one.
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddressesResponse" );
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddressesResponse" );
        // The returned object may differ from obj, because a1 is reassigned to the result of the
        // content method.
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType em = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DescribeAddressesResponse", new int[]{ 3 }, new String[]{ "" });
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
		// The name and namespace index must match those passed to startTagNamespaces above so the
		// element closes correctly.
		ctx.endTag( 3, "DescribeAddressesResponse" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                case 0:
                // Fall-through from case 0 makes indices 0 and 64 return true.
                case 64:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddressesResponse" );
        
    } //end - isPresent
}
