/*
 * Provides JiBX marshalling and unmarshalling for TerminateInstancesType using the
 * TerminateInstances element in the 2007-01-19 EC2 namespace. unmarshal may be given an existing
 * object or null, and in both cases returns the object produced by the type's content reader.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Accepts type index 10 and 0 only.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 10:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Matches on both namespace and local name, so a TerminateInstances element in any other
     * namespace makes this return false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TerminateInstancesType inst;
        if (obj == null) inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (TerminateInstancesType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstances");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TerminateInstancesType inst = (TerminateInstancesType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        // Delegates the body to the instance; a null obj reaches this call only after the start
        // tag is already written, and fails here.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TerminateInstances");
    }
    
}
