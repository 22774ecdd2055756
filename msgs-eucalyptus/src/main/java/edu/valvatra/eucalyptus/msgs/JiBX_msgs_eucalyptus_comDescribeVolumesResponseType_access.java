/*
 * Binds DescribeVolumesResponseType to its XML element. It creates or reuses an instance, passes
 * the body to the instance's reader and writer, and handles the surrounding start and end tags
 * itself.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeVolumesResponseType to its msgs.tallabex.com element for both reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comDescribeVolumesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeVolumesResponseType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeVolumesResponseType inst;
        // A null obj gets a new instance from the type's static factory, whose name prefix differs
        // from the reader and writer called below. A non-null obj is cast and filled.
        if (obj==null) inst = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        else inst = (DescribeVolumesResponseType)obj;
        // Throws JiBXException unless the parser is at this element's start tag; after this call
        // the parser is positioned at the first child.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeVolumesResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeVolumesResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeVolumesResponseType inst = (DescribeVolumesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeVolumesResponseType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // Closes the element opened above, after the instance has written all of its content.
        ctx.endTag(3, "DescribeVolumesResponseType");
    }
    
    /**
     * True for exactly 0, 81, 93 and 148. For example, 81 matches, while 75, which the volumes
     * request accepts, returns false here.
     */
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 81:
            case 93:
            case 148:
                return true;
            default:
                return false;
        }
    }
}
