package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeReservedInstancesOfferingsResponseType_access implements IUnmarshaller,
IMarshaller
{
    
    
    public final boolean isExtension( int index )
    {
        // Four indexes match: 89, 382, 0 and 93; any other index means this marshaller does not
        // extend that mapping.
        return (index - 89 == 0 || index - 382 == 0 || index - 0 == 0 || index - 93 == 0);
    }
    
    public JiBX_msgs_eucalyptus_comDescribeReservedInstancesOfferingsResponseType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsResponseType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesOfferingsResponseType inst =
        (DescribeReservedInstancesOfferingsResponseType) obj;
        // Only a null target leads to the static factory; otherwise the caller's object is filled.
        if (inst == null)
            inst = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsResponseType");
        
        // inst is reassigned because the content method returns the object to hand back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeReservedInstancesOfferingsResponseType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesOfferingsResponseType inst =
        (DescribeReservedInstancesOfferingsResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // The prefix euca is declared for namespace index 3, the same index the element itself is
        // written under.
        String prefix_tns3 = "euca";
        
        ctx.startTagNamespaces(3,
        "DescribeReservedInstancesOfferingsResponseType", new int[]{3
        },
        new String[]{prefix_tns3}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        
        ctx.endTag(3,"DescribeReservedInstancesOfferingsResponseType");
    }
    
}
