package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Pure lookahead: no parse events are consumed, so unmarshal still sees the start tag.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
    }

    /**
     * unmarshal(RebootInstancesResponseType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RebootInstancesResponseType inst;
        // A supplied object is reused; only null triggers creation through the type's static
        // factory.
        if (obj == null) {
            inst = (RebootInstancesResponseType)RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RebootInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
        // inst is replaced with the object returned by the instance's reader, and that object is
        // what the runtime receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
        return inst;
    }

    /**
     * marshal(RebootInstancesResponseType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens the element with namespace index 3 made the default namespace (empty prefix), then
        // closes the start tag.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // Writes the closing tag in the same namespace index and name used for the start tag, so
        // the two always pair.
        ctx.endTag(3, "RebootInstancesResponse");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for indexes 0 and 11 and false otherwise.
        switch (index) {
        default:
            return false;
        case 0:
        case 11:
            return true;
        }
    }
}
