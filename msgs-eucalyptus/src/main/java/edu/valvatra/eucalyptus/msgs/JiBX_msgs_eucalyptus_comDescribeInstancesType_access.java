/*
 * Maps DescribeInstancesType between XML and objects for the JiBX runtime. Unmarshal reuses a
 * passed-in object or creates a new one, then reads the start tag, delegates the body to the
 * object and reads the end tag. Marshal writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeInstancesType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Only 8, 400, 0 and 93 return true here.
        switch (index) {
            
        case 8:
        case 400:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true when the parser is on a DescribeInstancesType element, and both the local
        // name and the namespace URI must match.
        return ictx.isAt("http://msgs.tallabex.com", "DescribeInstancesType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeInstancesType target = (DescribeInstancesType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeInstancesType");
        // Placed between the two tag steps so that the object reads only what lies inside this
        // element.
        DescribeInstancesType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeInstancesType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesType source = (DescribeInstancesType)obj;
        ctx.startTagNamespaces(3, "DescribeInstancesType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Closes the element with the same namespace index 3 and name used for its start tag.
        ctx.endTag(3, "DescribeInstancesType");
    }
}
