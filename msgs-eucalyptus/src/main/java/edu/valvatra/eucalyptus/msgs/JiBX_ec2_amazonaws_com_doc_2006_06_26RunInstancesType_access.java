package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RunInstancesType to the RunInstances element in the 2006-06-26 EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RunInstancesType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 6 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 6:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    //
    // Checks whether the parser is at the start of the element
    //
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RunInstancesType inst;
        // A null obj yields a new instance; a non-null one must be a RunInstancesType or the cast
        // throws.
        if (obj == null) {
            inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RunInstancesType)obj;
        }
        // Start tag is read before the body and end tag after; both throw on a mismatch.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RunInstancesType inst = (RunInstancesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Must match the index and name given to startTagNamespaces above.
        ctx.endTag(3, "RunInstances");
    }
}
