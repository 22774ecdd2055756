package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches exactly four mapping indexes, 56, 155, 0 and 93; the runtime uses the result to see
     * whether this marshaller extends a given mapping.
     */
    public final boolean isExtension( int index ) { return (index - 56 == 0 || index - 155 == 0 || index - 0 == 0 || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribeRegionsResponseType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribeRegionsResponseType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType) obj;
        if (inst == null) inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeRegionsResponseType");
        
        // Runs between the two tag steps, so the content method sees only the element's children.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeRegionsResponseType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String xmlns_euca = "euca";
                
        ctx.startTagNamespaces(3,
        "DescribeRegionsResponseType", new int[]{3}
        , new String[]{xmlns_euca}
        ).closeStartContent();
        // The object writes its own children here, after the start tag is closed and before
        // endTag.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        
        ctx.endTag(3,"DescribeRegionsResponseType");
    }
    
}
