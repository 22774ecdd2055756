/*
 * Converts TerminateInstancesResponseType objects to and from TerminateInstancesResponse elements
 * of the 2007-01-19 EC2 namespace for JiBX. The same element name and namespace appear in the
 * presence check, both parse calls and both write calls, and they must stay in step.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * True for 9 and 0, false otherwise; with a_type 10, for example, the default branch returns
     * false.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 9:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TerminateInstancesResponseType inst;
        // A caller may pass an existing object to reuse; only when obj is null is the static
        // factory called.
        if (obj == null) inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (TerminateInstancesResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "TerminateInstancesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        // Writes the body of the element; it runs between the start tag and endTag so the body
        // lands inside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TerminateInstancesResponse");
    }
    
}
