package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RebootInstancesType to the RebootInstances element in the 2006-06-26 EC2 namespace, in both
 * directions.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Answers true only for indices 12 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 12:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstances");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RebootInstancesType inst;
        // With no target object a new instance is made; otherwise the given one is filled in.
        if (obj == null) {
            inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RebootInstancesType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        // Throws if the next tag is not the matching RebootInstances end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstances");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesType inst = (RebootInstancesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 gets an empty prefix and so becomes the default namespace; endTag must repeat
        // this index and name.
        ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
}
