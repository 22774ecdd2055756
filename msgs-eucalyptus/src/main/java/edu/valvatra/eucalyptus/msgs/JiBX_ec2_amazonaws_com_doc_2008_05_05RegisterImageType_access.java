package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the RegisterImage request element in the 2008-05-05 EC2 namespace to RegisterImageType, in
 * both directions.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05RegisterImageType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05RegisterImageType_access() {
        super();
    }
    
    /**
     * True only for 0 and 16, false for everything else.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 16: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImage");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // An existing instance passed in is reused. A new one is created only when none is given.
        if (target == null) {
            target = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        RegisterImageType item = (RegisterImageType)target;
        // Fails with JiBXException if the current element is not RegisterImage in this namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImage");
        
        RegisterImageType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Skipping the end tag here keeps the parser aligned for whatever follows.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImage");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        RegisterImageType item = (RegisterImageType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // closeStartContent must run before the item writes its children, or they would land
        // inside the open tag.
        cctx.startTagNamespaces(3, 
                                "RegisterImage",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "RegisterImage");
    }
    
}
