package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeReservedInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for exactly 91, 382, 0 and 93, the mapping indexes this marshaller extends.
     */
    public final boolean isExtension( int index ) { return (index - 91 == 0 || index - 382 == 0 || index - 0 == 0
    || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribeReservedInstancesResponseType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribeReservedInstancesResponseType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesResponseType inst = (DescribeReservedInstancesResponseType) obj;
        // Passing an existing object makes unmarshal update it; null builds a new one through the
        // static factory.
        if (inst == null) inst = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeReservedInstancesResponseType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeReservedInstancesResponseType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesResponseType inst = (DescribeReservedInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String prefix_euca = "euca";
                
        // closeStartContent finishes the start tag; after that no attributes can be added, and
        // content may be written.
        ctx.startTagNamespaces(3,
        "DescribeReservedInstancesResponseType", new int[]{3
        }
        , new String[]{prefix_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        
        ctx.endTag(3,"DescribeReservedInstancesResponseType");
    }
    
}
