package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeReservedInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Only indexes 92, 382, 0 and 93 give true; the runtime uses this to see which mappings this
     * marshaller extends.
     */
    public final boolean isExtension( int index ) { return (index - 92 == 0 || index - 382 == 0 || index - 0 == 0
    || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribeReservedInstancesType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribeReservedInstancesType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesType inst = (DescribeReservedInstancesType) obj;
        // The cast above throws ClassCastException for a non-null object of another type; null
        // falls through to the static factory here.
        if (inst == null) inst = DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeReservedInstancesType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeReservedInstancesType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeReservedInstancesType inst = (DescribeReservedInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String prefix_euca = "euca";
                
        ctx.startTagNamespaces(3,
        "DescribeReservedInstancesType", new int[]{3}
        , new String[]{prefix_euca}
        ).closeStartContent();
        // Content goes out only once the start tag is closed, and endTag must follow it.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        
        ctx.endTag(3,"DescribeReservedInstancesType");
    }
    
}
