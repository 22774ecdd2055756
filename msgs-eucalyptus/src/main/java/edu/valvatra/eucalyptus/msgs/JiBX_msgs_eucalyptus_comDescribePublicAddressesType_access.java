package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribePublicAddressesType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int index ) { return (index - 112 == 0 || index - 0 == 0 || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribePublicAddressesType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribePublicAddressesType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribePublicAddressesType inst = (DescribePublicAddressesType) obj;
        // A non-null target is reused so the caller's object gets filled; null leads to creation
        // through the type's static factory.
        if (inst == null) inst = DescribePublicAddressesType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Fails with JiBXException unless the parser is at this start tag in this namespace; on
        // success it steps past the tag.
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribePublicAddressesType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribePublicAddressesType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribePublicAddressesType inst = (DescribePublicAddressesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String xmlns_euca = "euca";
                
        // Namespace index 3 is both the element's own namespace and the one declared with prefix
        // euca, so the element is written with that prefix.
        ctx.startTagNamespaces(3,
        "DescribePublicAddressesType", new int[]{3}
        , new String[]{xmlns_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        
        // Uses the same index and name as the start tag so the written tags stay balanced.
        ctx.endTag(3,"DescribePublicAddressesType");
    }
    
}
