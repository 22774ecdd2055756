/*
 * Handles the DescribeKeyPairsResponseType element for the JiBX runtime through two matched paths.
 * Reading starts from either a caller-supplied object or a new one, moves the parser past the
 * start tag, lets the object fill itself from the body, and then moves past the end tag. Writing
 * emits the start tag with the "euca" prefix declared, then the body, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the DescribeKeyPairsResponseType element in the msgs.tallabex.com namespace to its class
 * and back.
 */
public class JiBX_msgs_eucalyptus_comDescribeKeyPairsResponseType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Returns true for 37, 402, 0 and 93; any other index returns false.
        switch (index) {
            
        case 37:
        case 402:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeKeyPairsResponseType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old means there is no object to reuse, so the class's static new-instance method
        // builds one from the context.
        if (old == null) {
            old = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeKeyPairsResponseType target = (DescribeKeyPairsResponseType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeKeyPairsResponseType");
        DescribeKeyPairsResponseType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Must come after the body is read, because only then is the parser at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeKeyPairsResponseType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsResponseType source = (DescribeKeyPairsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairsResponseType");
    }
}
