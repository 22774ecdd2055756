package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribePublicAddressesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Tells the JiBX runtime whether this marshaller extends the mapping at a given index; only
     * 113, 0 and 93 answer true.
     */
    public final boolean isExtension( int index ) { return (index - 113 == 0 || index - 0 == 0 || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribePublicAddressesResponseType_access() {}
    
    /**
     * Checks the current element name and namespace without consuming it, so a caller can test for
     * this element before calling unmarshal.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribePublicAddressesResponseType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribePublicAddressesResponseType inst = (DescribePublicAddressesResponseType) obj;
        if (inst == null) inst = DescribePublicAddressesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribePublicAddressesResponseType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        
        // Without this step the parser would stay inside the element, and the next read would meet
        // its closing tag.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribePublicAddressesResponseType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribePublicAddressesResponseType inst = (DescribePublicAddressesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String xmlns_euca = "euca";
                
        ctx.startTagNamespaces(3,
        "DescribePublicAddressesResponseType", new int[]{3}
        , new String[]{xmlns_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        
        ctx.endTag(3,"DescribePublicAddressesResponseType");
    }
    
}
