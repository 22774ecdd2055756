/*
 * Maps DescribeSubnetsType onto its XML element. The tag checks and tag writing happen here, and
 * the instance reads or writes its own contents in between. isPresent, unmarshal and marshal all
 * use the same element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeSubnetsType to its msgs.tallabex.com element for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeSubnetsType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeSubnetsType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSubnetsType inst;
        // When obj is null a new object is built by the type's factory; otherwise the supplied
        // object receives the parsed values.
        if (obj==null) inst = DescribeSubnetsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        else inst = (DescribeSubnetsType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeSubnetsType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeSubnetsType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeSubnetsType inst = (DescribeSubnetsType)obj;
        // Namespace index 3 is declared on this element with the prefix "euca" before any content
        // is written.
        ctx.startTagNamespaces(3, "DescribeSubnetsType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSubnetsType");
    }
    
    /**
     * Returns true for 0, 93, 250 and 393 and false for anything else. For example, 250 is true
     * and 251 is false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 250:
            case 393:
                return true;
            default:
                return false;
        }
    }
}
