/*
 * Converts DescribeVolumesType to and from its XML element. Tag handling happens here, and the
 * instance reads and writes its own children in between. isPresent lets a caller test for the
 * element before unmarshal consumes it.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeVolumesType to its msgs.tallabex.com element for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeVolumesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeVolumesType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeVolumesType inst;
        // With no target object, the type's static factory supplies one; any other obj must be a
        // DescribeVolumesType or the cast throws.
        if (obj==null) inst = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        else inst = (DescribeVolumesType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeVolumesType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeVolumesType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeVolumesType inst = (DescribeVolumesType)obj;
        // Opens the element with namespace index 3 and declares "euca" as the prefix for that
        // index.
        ctx.startTagNamespaces(3, "DescribeVolumesType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        // The instance's writer must run after closeStartContent and before endTag, so its output
        // becomes the element's content.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeVolumesType");
    }
    
    /**
     * Returns true only for 0, 75, 93 and 148. For example, 75 gives true and 81 gives false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 75:
            case 93:
            case 148:
                return true;
            default:
                return false;
        }
    }
}
