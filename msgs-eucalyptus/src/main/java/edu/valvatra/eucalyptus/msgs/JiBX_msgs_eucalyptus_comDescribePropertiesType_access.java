package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribePropertiesType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int index ) { return (index - 242 == 0 || index - 0 == 0 || index - 93 == 0); }
    
    public JiBX_msgs_eucalyptus_comDescribePropertiesType_access() {}
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt("http://msgs.tallabex.com","DescribePropertiesType");
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
    {
        DescribePropertiesType inst = (DescribePropertiesType) obj;
        // An object passed in is filled in place; only null makes a fresh instance through the
        // type's static factory.
        if (inst == null) inst = DescribePropertiesType.JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com","DescribePropertiesType");
        
        // The content method's return value replaces inst, so the caller gets whatever object that
        // method hands back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribePropertiesType");
        return inst;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
    {
        DescribePropertiesType inst = (DescribePropertiesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        String xmlns_euca = "euca";
                
        // Opens the element under namespace index 3 and declares prefix euca for it;
        // closeStartContent must end the start tag before any content is written.
        ctx.startTagNamespaces(3,
        "DescribePropertiesType", new int[]{3}
        , new String[]{xmlns_euca}
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        
        ctx.endTag(3,"DescribePropertiesType");
    }
    
}
