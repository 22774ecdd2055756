/*
 * Converts a DescribeStorageVolumesResponseType to and from its XML element by wrapping the
 * object's own read and write methods in the element's start and end tags. unmarshal and marshal
 * are mirror images: tag handling happens here, and child content is left to the instance.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeStorageVolumesResponseType to its msgs.tallabex.com element for both reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeStorageVolumesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only when the parser sits at this element's start tag with the matching
     * namespace, so a caller can check before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeStorageVolumesResponseType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeStorageVolumesResponseType inst;
        if (obj==null) inst = DescribeStorageVolumesResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        else inst = (DescribeStorageVolumesResponseType)obj;
        // Throws JiBXException if the current start tag has another name or namespace. The
        // object's fields are read only after this tag is consumed.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeStorageVolumesResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeStorageVolumesResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeStorageVolumesResponseType inst = (DescribeStorageVolumesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeStorageVolumesResponseType", new int[] { 3 }, new String[] { 
            "euca"
        });
        // Ends the start tag, so no more attributes can be added and the object's children are
        // written as content.
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeStorageVolumesResponseType");
    }
    
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 247:
            case 372:
                return true;
            default:
                return false;
        }
    }
}
