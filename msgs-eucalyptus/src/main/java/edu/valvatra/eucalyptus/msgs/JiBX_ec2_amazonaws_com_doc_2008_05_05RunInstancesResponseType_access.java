package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the RunInstancesResponse element in the 2008-05-05 EC2 namespace, with its content held
 * in RunInstancesResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05RunInstancesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05RunInstancesResponseType_access() {
        super();
    }
    
    /**
     * Returns true only for 0 and 5, and false otherwise.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 5: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstancesResponse");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // Fills the supplied object when there is one. A new RunInstancesResponseType is created
        // only for null.
        if (target == null) {
            target = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        RunInstancesResponseType item = (RunInstancesResponseType)target;
        // Throws JiBXException unless the current element is this start tag, so isPresent should
        // be checked first.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstancesResponse");
        
        RunInstancesResponseType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Afterwards the parser is past this element's end tag, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstancesResponse");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        RunInstancesResponseType item = (RunInstancesResponseType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // The start tag is closed before child content is written. The index here must match the
        // one passed to endTag.
        cctx.startTagNamespaces(3, 
                                "RunInstancesResponse",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "RunInstancesResponse");
    }
    
}
