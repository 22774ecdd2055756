package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that write lists as item elements in the euca namespace
 * and read item elements back into lists.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes each PacketFilterRule in the list as one item element, in list order. The number in
     * the name does not pair with the reader of the same number: no reader in this class builds
     * PacketFilterRule. An empty list writes nothing, and a null list throws NullPointerException
     * at size().
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_503(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    // Starts at -1 because the loop increments before testing, so the first element read has index
    // 0.
    int i1 = -1;
    ctx.pushObject(listValue);
    // The size is read once, after the push. Elements added during marshalling are not written.
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        // Stops once the index reaches the size. With 3 elements, indexes 0, 1 and 2 are written
        // and 3 exits.
        if ((i1 - n1) >= 0) {
            break;
        }
        // An element of another type throws ClassCastException before its tag is opened, but the
        // earlier items are already written. A null element passes the cast and then fails inside
        // the open item.
        edu.valvatra.eucalyptus.msgs.PacketFilterRule obj1 = (edu.valvatra.eucalyptus.msgs.PacketFilterRule)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        // The element writes its own content between the item tags.
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
        ctx.endTag(3, "item");
    }
    // Balances the pushObject above. Any change to the pushes must keep them paired.
    ctx.popObject();
}

    /**
     * Reads consecutive item elements as BucketListEntry, the type that marshal_1_504 writes.
     * Stops at the first sibling that is not such an item, so zero items leaves the list
     * unchanged.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_503(java.util.ArrayList objList,UnmarshallingContext ctx) throws JiBXException {
    // The list stays tracked on the context while the entries parse, and the same list is
    // returned.
    ctx.pushTrackedObject(objList);
    // Both namespace and local name must match. An item in another namespace ends the loop instead
    // of failing.
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // Creates the instance through the type's factory, then fills it from the item's content.
        edu.valvatra.eucalyptus.msgs.BucketListEntry obj1 =
            edu.valvatra.eucalyptus.msgs.BucketListEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // The content must end exactly at the item's close tag, otherwise this throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // Appends and never clears, so entries already in the passed list stay ahead of the parsed
        // ones.
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes BucketListEntry items. unmarshal_1_503 is the reader for this type, not
     * unmarshal_1_504.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_504(ArrayList listValue, MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.BucketListEntry obj1 = (edu.valvatra.eucalyptus.msgs.BucketListEntry)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads ComponentInfoType items, which marshal_1_505 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_504(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.ComponentInfoType obj1 =
            edu.valvatra.eucalyptus.msgs.ComponentInfoType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes ComponentInfoType items. unmarshal_1_504 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_505(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.ComponentInfoType obj1 = (edu.valvatra.eucalyptus.msgs.ComponentInfoType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads NodeComponentInfoType items, which marshal_1_506 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_505(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.NodeComponentInfoType obj1 =
            edu.valvatra.eucalyptus.msgs.NodeComponentInfoType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes NodeComponentInfoType items. unmarshal_1_505 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_506(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.NodeComponentInfoType obj1 = (edu.valvatra.eucalyptus.msgs.NodeComponentInfoType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads StorageVolume items. Here the paired writer, marshal_1_507, does carry the same
     * number.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_507(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.StorageVolume obj1 =
            edu.valvatra.eucalyptus.msgs.StorageVolume.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes StorageVolume items, read back by unmarshal_1_507.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_507(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.StorageVolume obj1 = (edu.valvatra.eucalyptus.msgs.StorageVolume)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads StorageSnapshot items, which marshal_1_508 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_508(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.StorageSnapshot obj1 =
            edu.valvatra.eucalyptus.msgs.StorageSnapshot.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes StorageSnapshot items, read back by unmarshal_1_508.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_508(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.StorageSnapshot obj1 = (edu.valvatra.eucalyptus.msgs.StorageSnapshot)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads ValueType items, which marshal_1_510 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_509(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.ValueType obj1 =
            edu.valvatra.eucalyptus.msgs.ValueType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Reads FilterType items, which marshal_1_511 writes. marshal_1_510 handles ValueType instead.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_510(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.FilterType obj1 =
            edu.valvatra.eucalyptus.msgs.FilterType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes ValueType items. unmarshal_1_509 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_510(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.ValueType obj1 = (edu.valvatra.eucalyptus.msgs.ValueType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Writes FilterType items. unmarshal_1_510 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_511(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.FilterType obj1 = (edu.valvatra.eucalyptus.msgs.FilterType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads CustomerGatewayType items, which marshal_1_512 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_511(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.CustomerGatewayType obj1 =
            edu.valvatra.eucalyptus.msgs.CustomerGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes CustomerGatewayType items. unmarshal_1_511 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_512(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.CustomerGatewayType obj1 = (edu.valvatra.eucalyptus.msgs.CustomerGatewayType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads AttachmentType items, which marshal_1_514 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_513(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.AttachmentType obj1 =
            edu.valvatra.eucalyptus.msgs.AttachmentType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Reads VpnGatewayType items, which marshal_1_515 writes. marshal_1_514 handles AttachmentType
     * instead.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_514(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpnGatewayType obj1 =
            edu.valvatra.eucalyptus.msgs.VpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes AttachmentType items. unmarshal_1_513 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_514(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.AttachmentType obj1 = (edu.valvatra.eucalyptus.msgs.AttachmentType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Writes VpnGatewayType items. unmarshal_1_514 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_515(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpnGatewayType obj1 = (edu.valvatra.eucalyptus.msgs.VpnGatewayType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads VpnConnectionType items, which marshal_1_516 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_516(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpnConnectionType obj1 =
            edu.valvatra.eucalyptus.msgs.VpnConnectionType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes VpnConnectionType items, read back by unmarshal_1_516.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_516(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpnConnectionType obj1 = (edu.valvatra.eucalyptus.msgs.VpnConnectionType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads VpcType items, which marshal_1_517 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_517(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpcType obj1 =
            edu.valvatra.eucalyptus.msgs.VpcType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes VpcType items, read back by unmarshal_1_517.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_517(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpcType obj1 = (edu.valvatra.eucalyptus.msgs.VpcType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads SubnetType items, which marshal_1_518 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_518(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.SubnetType obj1 =
            edu.valvatra.eucalyptus.msgs.SubnetType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes SubnetType items, read back by unmarshal_1_518.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_518(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.SubnetType obj1 = (edu.valvatra.eucalyptus.msgs.SubnetType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads DhcpValueType items. No writer in this class produces this type.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_519(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.DhcpValueType obj1 =
            edu.valvatra.eucalyptus.msgs.DhcpValueType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}
}
