package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeRegionsType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for indexes 58, 155, 0 and 93, the mappings this marshaller counts as extending.
     */
    public final boolean isExtension( int index ) { return (index - 58 == 0 || index - 155 == 0 || index - 0 == 0
    || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribeRegionsType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribeRegionsType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribeRegionsType inst = (DescribeRegionsType) obj;
        // With a null argument the object comes from the type's static factory, which receives the
        // parsing context.
        if (inst == null) inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeRegionsType");
        
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        
        // Expects the parser to be at this element's closing tag after the content step, and moves
        // past it.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeRegionsType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribeRegionsType inst = (DescribeRegionsType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String xmlns_euca = "euca";
                
        ctx.startTagNamespaces(3,
        "DescribeRegionsType", new int[]{3}
        , new String[]{xmlns_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        
        ctx.endTag(3,"DescribeRegionsType");
    }
    
}
