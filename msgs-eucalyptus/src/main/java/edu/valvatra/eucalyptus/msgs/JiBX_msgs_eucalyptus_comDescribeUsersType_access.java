/*
 * Handles XML conversion for DescribeUsersType. It checks for and consumes the element's tags and
 * writes them back out, and leaves the inner content to the instance's 5_0 binding methods.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeUsersType to its msgs.tallabex.com element for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeUsersType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    /**
     * Only a start tag with this exact namespace and local name counts as present.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeUsersType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeUsersType inst;
        if (obj==null) inst = DescribeUsersType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        else inst = (DescribeUsersType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeUsersType");
        // The instance reads its own children here; the value it returns becomes the result of
        // unmarshal.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeUsersType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeUsersType inst = (DescribeUsersType)obj;
        ctx.startTagNamespaces(3, "DescribeUsersType", new int[] { 3 }, new String[] { 
            "euca"
        });
        // Closing the start tag here means the instance's output lands inside the element as child
        // content.
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "DescribeUsersType");
    }
    
    /**
     * Returns true for 0, 93, 252, 323 and 392 only. For example, 252 is true and 253 is false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 252:
            case 323:
            case 392:
                return true;
            default:
                return false;
        }
    }
}
