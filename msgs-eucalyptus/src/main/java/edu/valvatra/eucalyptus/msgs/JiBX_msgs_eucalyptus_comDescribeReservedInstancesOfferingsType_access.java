package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeReservedInstancesOfferingsType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int index )
    {
        // Answers true for 90, 382, 0 and 93 only, telling the runtime which mappings this
        // marshaller extends.
        return (index - 90 == 0 || index - 382 == 0 || index - 0 == 0 || index - 93 == 0);
    }
    
    public JiBX_msgs_eucalyptus_comDescribeReservedInstancesOfferingsType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        // A read-only check of the current start tag; nothing is consumed, so unmarshal can still
        // follow.
        return ictx.isAt("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesOfferingsType inst =
        (DescribeReservedInstancesOfferingsType) obj;
        if (inst == null)
            inst = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Throws JiBXException if the current element is not this one, before any content is read
        // into inst.
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesOfferingsType inst =
        (DescribeReservedInstancesOfferingsType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String prefix_euca = "euca";
        
        ctx.startTagNamespaces(3,
        "DescribeReservedInstancesOfferingsType", new int[]{3}
        , new String[]{prefix_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Runs right after the content, so the element is closed with the same index and name it
        // was opened with.
        ctx.endTag(3,"DescribeReservedInstancesOfferingsType");
    }
    
}
