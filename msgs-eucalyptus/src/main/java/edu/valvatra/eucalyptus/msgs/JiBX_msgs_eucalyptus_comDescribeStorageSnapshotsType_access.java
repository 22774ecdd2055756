/*
 * Reads and writes a DescribeStorageSnapshotsType as a single XML element, and the object's own
 * binding methods handle everything inside it. A caller can use isPresent to test for the element
 * first. unmarshal then consumes the start tag, lets the object read its children and consumes the
 * end tag. marshal writes the same wrapper around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeStorageSnapshotsType to the element of that name in the msgs.tallabex.com
 * namespace, in both directions.
 */
public class JiBX_msgs_eucalyptus_comDescribeStorageSnapshotsType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DescribeStorageSnapshotsType");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeStorageSnapshotsType inst;
        // With no target object, a fresh one comes from the type's static factory. A passed-in
        // object is filled in place instead.
        if (obj==null) inst = DescribeStorageSnapshotsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        else inst = (DescribeStorageSnapshotsType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeStorageSnapshotsType");
        // inst is reassigned because the object's reader returns the instance that unmarshal hands
        // back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeStorageSnapshotsType");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DescribeStorageSnapshotsType inst = (DescribeStorageSnapshotsType)obj;
        // Opens the element under namespace index 3 and declares the prefix "euca" for that index.
        ctx.startTagNamespaces(3, "DescribeStorageSnapshotsType", new int[] { 3 }, new String[] { 
            "euca"
        });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeStorageSnapshotsType");
    }
    
    public final boolean isExtension(int index) {
        switch (index)
        {
            case 0:
            case 93:
            case 246:
            case 371:
                return true;
            default:
                return false;
        }
    }
}
