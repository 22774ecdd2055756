/*
 * Serves as JiBX marshaller and unmarshaller for DescribeAvailabilityZonesType, written as the
 * DescribeAvailabilityZones element in the ec2 2008-05-05 namespace. The runtime checks isPresent
 * first. unmarshal then fills a new or supplied object between the start and end tags, and marshal
 * writes the same element around the content the type produces.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeAvailabilityZonesType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType a1 = null;
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZones" );
        // Because the result is assigned back to a1, the returned object is whatever the content
        // method returns.
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZones" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType em = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces( 3, "DescribeAvailabilityZones", new int[]{ 3 }, new String[]{ "" });
		// This switches the open start tag to content mode before the type writes the children.
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeAvailabilityZones" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                case 0:
                // Only indices 0 and 55 reach r = true, through fall-through.
                case 55:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // This matches both the namespace URI and the local name, so an element with the same name
        // in another namespace counts as absent.
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeAvailabilityZones" );
        
    } //end - isPresent
}
