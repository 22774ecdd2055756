/*
 * Reads and writes the DescribeNetworksResponseType element for the JiBX runtime. The type
 * supplies its own factory, body reader and body writer, while this class handles the surrounding
 * element tags and casts its arguments to the concrete classes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeNetworksResponseType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Three indexes return true, namely 103, 0 and 93; all others return false.
        switch (index) {
            
        case 103:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeNetworksResponseType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Builds a new object through the type's static new-instance method when the caller
            // passes none to reuse.
            old = DescribeNetworksResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        DescribeNetworksResponseType target = (DescribeNetworksResponseType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeNetworksResponseType");
        // Unmarshal returns the value this call gives back, not target.
        DescribeNetworksResponseType result = target.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeNetworksResponseType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNetworksResponseType source = (DescribeNetworksResponseType)obj;
        // Writes the opening tag under namespace index 3, declares the "euca" prefix for index 3,
        // and then closes the tag so the body can follow.
        ctx.startTagNamespaces(3, "DescribeNetworksResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeNetworksResponseType");
    }
}
