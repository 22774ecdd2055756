/*
 * Reads and writes DescribeUsersResponseType as one XML element, delegating the element body to
 * the instance's 5_0 binding methods. unmarshal consumes the start tag, reads the body and
 * consumes the end tag, in that order. marshal writes the start tag, the body and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeUsersResponseType to its msgs.tallabex.com element for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeUsersResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeUsersResponseType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeUsersResponseType inst;
        // This type's factory, reader and writer all carry the 5_0 suffix, and the three must stay
        // consistent with each other.
        if (obj==null) inst = DescribeUsersResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        else inst = (DescribeUsersResponseType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeUsersResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        // Consumes the closing tag of this element once the instance has finished reading its
        // children.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeUsersResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeUsersResponseType inst = (DescribeUsersResponseType)obj;
        // Writes the start tag under namespace index 3 with prefix "euca"; the element stays open
        // until closeStartContent.
        ctx.startTagNamespaces(3, "DescribeUsersResponseType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "DescribeUsersResponseType");
    }
    
    /**
     * Five indexes return true here: 0, 93, 251, 323 and 392. For example, 323 returns true and
     * 324 returns false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 251:
            case 323:
            case 392:
                return true;
            default:
                return false;
        }
    }
}
