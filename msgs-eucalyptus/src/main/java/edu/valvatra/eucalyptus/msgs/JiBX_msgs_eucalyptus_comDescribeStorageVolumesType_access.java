/*
 * Binds DescribeStorageVolumesType to one XML element. Reading creates or reuses an instance,
 * consumes the wrapper tags and delegates the body to the instance. Writing emits the tags around
 * the instance's own output.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeStorageVolumesType to its msgs.tallabex.com element for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeStorageVolumesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeStorageVolumesType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeStorageVolumesType inst;
        // A null obj means a new instance from the type's factory; otherwise the caller's object
        // is cast and reused, and it must be a DescribeStorageVolumesType.
        if (obj==null) inst = DescribeStorageVolumesType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        else inst = (DescribeStorageVolumesType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeStorageVolumesType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeStorageVolumesType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeStorageVolumesType inst = (DescribeStorageVolumesType)obj;
        ctx.startTagNamespaces(3, "DescribeStorageVolumesType", new int[] { 3 }, new String[] { 
            "euca"
        });
        // The start tag must be closed before the instance writes children, and endTag must come
        // after them; reordering these three calls would nest the content wrongly.
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeStorageVolumesType");
    }
    
    /**
     * Returns true for exactly 0, 93, 248 and 371. For example, 248 gives true and 247 gives
     * false.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 248:
            case 371:
                return true;
            default:
                return false;
        }
    }
}
