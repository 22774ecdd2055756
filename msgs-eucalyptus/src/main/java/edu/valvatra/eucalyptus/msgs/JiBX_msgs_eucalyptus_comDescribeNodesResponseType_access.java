/*
 * Lets the JiBX runtime turn DescribeNodesResponseType objects into XML and back. Unmarshal
 * creates an object only when none is supplied, steps past the start tag, has the object read its
 * body, and steps past the end tag. Marshal writes the start tag, the body and the end tag in that
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeNodesResponseType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        switch (index) {
            
        // Returns true for 239, 161, 0 and 93; any other index returns false.
        case 239:
        case 161:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when both the namespace URI and the local name match.
        return ictx.isAt("http://msgs.tallabex.com", "DescribeNodesResponseType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = DescribeNodesResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        }
        DescribeNodesResponseType target = (DescribeNodesResponseType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeNodesResponseType");
        // Delegates the body to the object, and the value it returns becomes the result of
        // unmarshal.
        DescribeNodesResponseType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeNodesResponseType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNodesResponseType source = (DescribeNodesResponseType)obj;
        // Declares the "euca" prefix for namespace index 3 on this start tag and closes the tag
        // before the body.
        ctx.startTagNamespaces(3, "DescribeNodesResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeNodesResponseType");
    }
}
