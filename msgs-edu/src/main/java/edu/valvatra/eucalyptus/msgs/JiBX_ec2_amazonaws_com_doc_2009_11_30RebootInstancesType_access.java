package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when both the namespace URI and the local name match the current start tag.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
    }

    /**
     * unmarshal(RebootInstancesType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RebootInstancesType inst;
        if (obj == null) {
            // With no target object given, the type's static factory makes one from the context.
            inst = (RebootInstancesType)RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RebootInstancesType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        // Fails with JiBXException unless the end tag for this element is next, so unread children
        // cause an error here.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
        return inst;
    }

    /**
     * marshal(RebootInstancesType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesType inst = (RebootInstancesType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 is declared as the default (empty prefix) on this element, and the
        // start tag is closed before the body is written.
        ctx.startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Only indexes 0 and 12 return true.
        switch (index) {
        default:
            return false;
        case 0:
        case 12:
            return true;
        }
    }
}
