/*
 * Gives the JiBX runtime a reader and a writer for DescribeNetworksType. Reading casts the context
 * to UnmarshallingContext, reuses or creates the object, and places the object's body reader
 * between the start and end tag steps. Writing casts the context to MarshallingContext and places
 * the body writer between the same pair of tags.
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
 * Reads and writes the DescribeNetworksType element in the msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDescribeNetworksType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Returns true for 102, 0 and 93, and false for any other index.
        switch (index) {
            
        case 102:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeNetworksType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = DescribeNetworksType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        DescribeNetworksType target = (DescribeNetworksType)old;
        // The start tag is consumed first, so the body reader begins inside the element.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeNetworksType");
        DescribeNetworksType result = target.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Consumes the end tag and leaves the parser after this element.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeNetworksType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNetworksType source = (DescribeNetworksType)obj;
        ctx.startTagNamespaces(3, "DescribeNetworksType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        // Ends the element with namespace index 3 and the same name, matching the start tag above.
        ctx.endTag(3, "DescribeNetworksType");
    }
}
