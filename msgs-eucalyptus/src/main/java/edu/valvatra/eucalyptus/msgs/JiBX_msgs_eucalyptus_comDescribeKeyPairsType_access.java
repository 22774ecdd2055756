/*
 * Converts DescribeKeyPairsType to and from XML for the JiBX runtime. In both directions this
 * element's start and end tags surround the object's own body reader or writer, so the object
 * handles only the content between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeKeyPairsType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Returns true for indexes 38, 402, 0 and 93, and false for every other index.
        switch (index) {
            
        case 38:
        case 402:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeKeyPairsType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Reached only when no object was supplied; a supplied object of another class fails
            // at the cast below instead.
            old = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeKeyPairsType target = (DescribeKeyPairsType)old;
        // Fails with a JiBXException if the current element is not DescribeKeyPairsType in the
        // expected namespace.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeKeyPairsType");
        DescribeKeyPairsType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeKeyPairsType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsType source = (DescribeKeyPairsType)obj;
        // Opens the element under namespace index 3 and declares the "euca" prefix for that index
        // before the body is written.
        ctx.startTagNamespaces(3, "DescribeKeyPairsType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairsType");
    }
}
