/*
 * Carries DescribeAddressesType objects in and out of the DescribeAddresses element under the ec2
 * 2008-05-05 namespace via JiBX. This class parses and writes the element boundaries, and
 * everything inside the element is delegated to the DescribeAddressesType methods. Reading and
 * writing follow the same open, content, close order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeAddressesType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DescribeAddressesType a1 = null;
        // A null obj means a new instance from the factory; otherwise obj must be a
        // DescribeAddressesType or the cast fails.
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddresses" );
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddresses" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeAddressesType em = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DescribeAddresses", new int[]{ 3 }, new String[]{ "" });
		// This closes the start tag as one that has content, so the endTag call below is required.
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeAddresses" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                case 0:
                // Only index 63 or 0 returns true; for example, index 64 gives false.
                case 63:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // Tests, without consuming input, whether the current element is DescribeAddresses in that
        // namespace.
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAddresses" );
        
    } //end - isPresent
}
