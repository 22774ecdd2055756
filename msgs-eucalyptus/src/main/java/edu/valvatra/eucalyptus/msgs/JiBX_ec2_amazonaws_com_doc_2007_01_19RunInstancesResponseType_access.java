/*
 * Maps RunInstancesResponseType to the RunInstancesResponse element of the 2007-01-19 EC2
 * namespace for the JiBX runtime, with this class handling the element boundary and the type
 * itself handling the element's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Index 0 or 5 returns true; any other, such as 6, returns false.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 5:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Tests both the namespace and the local name of the element at the current position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RunInstancesResponseType inst;
        // With a null obj a new instance is created by the type's static factory; a supplied obj
        // is passed on to the content reader instead.
        if (obj == null) inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (RunInstancesResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstancesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RunInstancesResponseType inst = (RunInstancesResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RunInstancesResponse", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RunInstancesResponse");
    }
    
}
