/*
 * Converts DescribePropertiesResponseType between an object and its XML element for the JiBX
 * runtime. Reading reuses or creates the object and runs its body reader between parsing the start
 * tag and the end tag. Writing runs the object's body writer between the start tag, which declares
 * the "euca" prefix, and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribePropertiesResponseType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        switch (index) {
            
        // Only 241, 0 and 93 return true.
        case 241:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribePropertiesResponseType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // When there is no object to reuse, the type's static new-instance method creates one
            // from the context.
            old = DescribePropertiesResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
        }
        DescribePropertiesResponseType target = (DescribePropertiesResponseType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribePropertiesResponseType");
        // The object reads the element's body and returns the instance that unmarshal then hands
        // back.
        DescribePropertiesResponseType result = target.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribePropertiesResponseType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribePropertiesResponseType source = (DescribePropertiesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribePropertiesResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        // Closes the element under namespace index 3, matching the start tag written above.
        ctx.endTag(3, "DescribePropertiesResponseType");
    }
}
