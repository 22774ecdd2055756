/*
 * Reads and writes the DescribeInstancesResponseType element with the JiBX runtime, and hands the
 * element's inner content to the object itself. Both directions run in the order start tag,
 * content, end tag. Each direction casts its context and object arguments, so an argument of
 * another class fails with a ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeInstancesResponseType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Returns true only for 7, 400, 0 and 93; every other index returns false.
        switch (index) {
            
        case 7:
        case 400:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element has this name in the msgs.tallabex.com namespace.
        return ictx.isAt("http://msgs.tallabex.com", "DescribeInstancesResponseType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeInstancesResponseType target = (DescribeInstancesResponseType)old;
        // Throws a JiBXException unless the parser is at this start tag in the expected namespace,
        // so content is never read from a different element.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeInstancesResponseType");
        DescribeInstancesResponseType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Consumes the matching end tag after the content; without this step the parser would be
        // left inside the element for whatever reads next.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeInstancesResponseType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesResponseType source = (DescribeInstancesResponseType)obj;
        // Writes the start tag under namespace index 3, declares the prefix "euca" for that same
        // index, and closes the start tag so content can follow.
        ctx.startTagNamespaces(3, "DescribeInstancesResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponseType");
    }
}
