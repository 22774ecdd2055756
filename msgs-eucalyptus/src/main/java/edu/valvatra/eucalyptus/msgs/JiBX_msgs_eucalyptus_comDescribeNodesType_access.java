/*
 * Maps DescribeNodesType to and from its XML element for the JiBX runtime. This class handles the
 * element's tags, while the object itself reads or writes what lies between them. Both paths
 * therefore depend on the opening, body and closing steps staying in order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeNodesType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        switch (index) {
            
        // Returns true only for 240, 161, 0 and 93.
        case 240:
        case 161:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeNodesType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old gets a new object from the type's static new-instance method; a non-null old
        // is used as the target as it is.
        if (old == null) {
            old = DescribeNodesType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        }
        DescribeNodesType target = (DescribeNodesType)old;
        // Throws a JiBXException when the parser is not at this element's start tag in the
        // expected namespace.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeNodesType");
        DescribeNodesType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeNodesType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNodesType source = (DescribeNodesType)obj;
        // The opening tag carries namespace index 3 and declares the prefix "euca" for it.
        ctx.startTagNamespaces(3, "DescribeNodesType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeNodesType");
    }
}
