/*
 * Handles DeregisterImageType as the DeregisterImage element in the ec2 2008-05-05 namespace for
 * the JiBX runtime. Unmarshalling runs in this order: factory or supplied object, start tag,
 * content through the type, end tag. Marshalling writes the start tag with a default namespace
 * declaration, then the content through the type, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeregisterImageType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext uctx ) throws JiBXException
    {
        
        edu.valvatra.eucalyptus.msgs.DeregisterImageType a1 = null;
        if( obj == null ) a1 = edu.valvatra.eucalyptus.msgs.DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)uctx );
        else a1 = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
        ((UnmarshallingContext)uctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImage" );
        // Any JiBXException from reading the content propagates unchanged, and the end tag is then
        // never consumed.
        a1 = a1.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0( (UnmarshallingContext)uctx );
        ((UnmarshallingContext)uctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImage" );
        return a1;
        
    } //end - unmarshal
    
    
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DeregisterImageType em = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element uses namespace index 3 and declares that index as the default namespace
		// through the empty prefix.
		ctx.startTagNamespaces( 3, "DeregisterImage", new int[]{ 3 }, new String[]{ "" });
		ctx.closeStartContent();
		em.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag( 3, "DeregisterImage" );
		
	} //end - marshal
	
	
    public final boolean isExtension( int index )
    {
        boolean r = false;
        if( !r )
        {
            switch( index )
            {
                // Indices 0 and 18 fall through to r = true; any other index returns false.
                case 0:
                case 18:
                r = true;
                default:
            } //end switch
        } //end if
        
        return r;
        
    } //end - isExtension
    
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // This only checks the namespace and name of the current start tag; nothing is consumed,
        // so unmarshal can follow.
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-05-05/", "DeregisterImage" );
        
    } //end - isPresent
}
