/*
 * Translates DescribeSubnetsResponseType between objects and its XML element. Both directions
 * follow the same steps: handle the wrapper tag here and pass the object's body to its own binding
 * methods. unmarshal may receive an existing object to fill, or null to create one.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeSubnetsResponseType to its msgs.tallabex.com element for both reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeSubnetsResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeSubnetsResponseType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Both casts throw ClassCastException if the context is not the runtime's implementation
        // class or obj is of another type.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSubnetsResponseType inst;
        if (obj==null) inst = DescribeSubnetsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        else inst = (DescribeSubnetsResponseType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeSubnetsResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Expects this element's end tag next and consumes it, leaving the parser just past the
        // whole element.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeSubnetsResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeSubnetsResponseType inst = (DescribeSubnetsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeSubnetsResponseType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSubnetsResponseType");
    }
    
    /**
     * Only 0, 93, 249 and 393 yield true. For example, 393 matches while 392 falls to the default
     * and yields false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 249:
            case 393:
                return true;
            default:
                return false;
        }
    }
}
