/*
 * Maps DescribeAvailabilityZonesResponseType onto the DescribeAvailabilityZonesResponse element of
 * the ec2 2008-05-05 namespace for JiBX. unmarshal requires the parser to be at that start tag,
 * leaves child parsing to the type, and requires the matching end tag afterwards. marshal mirrors
 * this by writing the start tag, the type's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeAvailabilityZonesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType a1 = null;
        // When no target object is given, the type's static factory creates the instance.
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZonesResponse" );
        // The start tag has already been consumed, so the type reads from the first child onward.
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZonesResponse" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType em = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with the empty prefix, so child elements in that namespace
		// need no prefix.
		ctx.startTagNamespaces( 3, "DescribeAvailabilityZonesResponse", new int[]{ 3 }, new String[]{ "" });
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeAvailabilityZonesResponse" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                case 0:
                // Case 0 has no break, so 0 and 53 both return true; other indices return false.
                case 53:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZonesResponse" );
        
    } //end - isPresent
}
