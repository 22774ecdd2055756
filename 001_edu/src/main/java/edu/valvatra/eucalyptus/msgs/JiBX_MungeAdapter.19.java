package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read repeated XML elements of the EC2 2009-11-30 namespace into lists,
 * using the unmarshalling context.
 */
public abstract class JiBX_MungeAdapter
{
    
    /**
     * Appends the text of the groupId child of each consecutive item element to list, in document
     * order, and returns that same list. Duplicates are kept and existing entries stay; with no
     * item element present the list comes back unchanged. list must be non-null whenever an item
     * is present, because add is called on it.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_431(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // The list is the current object while its entries are read and is popped after the loop.
        // The pop is reached only when every item parses, so keep this push and the pop paired
        // around any edit.
        ctx.pushTrackedObject(list);
        // The loop ends at the first element that is not an item in this namespace, and the
        // context is left on that element for the caller.
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                // The groupId element must come first inside the item, and the closing item tag is
                // expected right after it.
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "groupId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                // An entry is added only after its closing tag is parsed. An item that fails to
                // parse never reaches the list, but entries added earlier in the same call remain.
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects productCode texts, one per item, with the same rules as the groupId reader.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "productCode");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one RunningInstancesItemType per item element. The first chained call takes the context
 * and returns the object on which the second call reads the item's content. The result of the
 * second call is what goes into the list.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_433(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                RunningInstancesItemType item = RunningInstancesItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                // After the object reader returns, the context must be at the closing item tag;
                // otherwise this call throws and the object is not added.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one BlockDeviceMappingItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                BlockDeviceMappingItemType item = BlockDeviceMappingItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ReservationInfoType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_435(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ReservationInfoType item = ReservationInfoType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects instanceId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_436(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "instanceId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one TerminateInstancesItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_437(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                TerminateInstancesItemType item = TerminateInstancesItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ImageDetails per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_438(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ImageDetails item = ImageDetails.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects user texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_439(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "user");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects imageId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_440(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "imageId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects owner texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_441(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "owner");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects bundleId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_442(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "bundleId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one LaunchPermissionItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_443(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                LaunchPermissionItemType item = LaunchPermissionItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends the text of each consecutive value element and stops at the first element that is not a
 * value. With two value elements followed by an item, two strings are added and the context is
 * left on the item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // values are direct "value" elements, not wrapped in "item"
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "value")) {
                // One call reads a whole value element, start tag, text and end tag, so no
                // separate tag parsing surrounds it.
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "value");
                if (item == null) {
                    item = (String)null;
                }
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects publicIp texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_445(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "publicIp");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one DescribeAddressesResponseItemType per item. Its first chained call differs in name
 * from the other object readers, but the chain is used the same way.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_446(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                DescribeAddressesResponseItemType item = DescribeAddressesResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one DescribeKeyPairsResponseItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_447(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                DescribeKeyPairsResponseItemType item = DescribeKeyPairsResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects keyName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_448(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "keyName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one UserIdGroupPairType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_449(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                UserIdGroupPairType item = UserIdGroupPairType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects cidrIp texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_450(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "cidrIp");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one IpPermissionType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_451(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                IpPermissionType item = IpPermissionType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one SecurityGroupItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_452(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                SecurityGroupItemType item = SecurityGroupItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects groupName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_453(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "groupName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects message texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_454(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "message");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ClusterInfoType per item. Like the addresses reader, its first chained call has a
 * different name.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_455(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ClusterInfoType item = ClusterInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects zoneName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_456(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "zoneName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
}
