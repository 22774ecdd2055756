/*
 * Reads and writes RunInstancesType objects as RunInstances elements in the 2007-01-19 EC2
 * namespace, as a combined JiBX unmarshaller and marshaller whose two directions mirror each
 * other: tags outside, the type's own content methods inside.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Only 6 and 0 give true.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 6:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstances");
    }
    
    /**
     * Order is fixed: consume the start tag, read the content, consume the end tag; the end-tag
     * call expects to find this element's closing tag once the content has been read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RunInstancesType inst;
        if (obj == null) inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (RunInstancesType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstances");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Any object other than a RunInstancesType makes this cast throw ClassCastException before
        // anything is written.
        RunInstancesType inst = (RunInstancesType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RunInstances", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RunInstances");
    }
    
}
