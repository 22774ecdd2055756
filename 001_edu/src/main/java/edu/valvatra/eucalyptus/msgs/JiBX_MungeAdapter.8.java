package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read a run of repeated XML elements into a caller-supplied ArrayList. The
 * methods differ only in namespace, wrapper element and how one entry is read. Each expects the
 * context to be positioned where the first repeated element would start.
 */
@SuppressWarnings("all")
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads item elements holding DescribeAddressesResponseItemType. This is the only method bound
     * to the 2008-02-01 namespace, so an item in the 2008-05-05 namespace ends its loop instead of
     * being read.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_165
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // The list becomes the current object while its entries are read. The popObject below must
        // stay paired with this push, or later code sees the wrong object on the context stack.
        ctx.pushTrackedObject(list);
        // The loop stops at the first element that is not an item in this exact namespace, or at
        // the parent's end tag. With zero items the list comes back unchanged. Entries are
        // appended after any existing contents, in document order, and duplicates are kept.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
            DescribeAddressesResponseItemType item;
            // The start tag is consumed first so the entry's unmarshal method begins at the item's
            // children.
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-02-01/", "item");
            // Creating and filling are separate calls. The newinstance method builds the object,
            // and the unmarshal method reads its children and returns that same object.
            item = DescribeAddressesResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
            // After the entry is read, the parser must sit at the item end tag. Any other content
            // there makes this call throw, which stops the whole list.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        // The list passed in is returned, so a caller can assign the result straight to its field.
        return list;
    }
    
    /**
     * Reads 2008-05-05 items that each wrap one groupId element, giving a list of strings.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_165
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // The groupId element must be the item's content at this point. Its text becomes the
            // entry.
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Same pattern as above, taking the text of each item's productCode element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "productCode");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads 2008-05-05 items as RunningInstancesItemType objects, built and filled as in the first
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_167
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            RunningInstancesItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = RunningInstancesItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as BlockDeviceMappingItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_168
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            BlockDeviceMappingItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = BlockDeviceMappingItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ReservationInfoType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_169
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ReservationInfoType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ReservationInfoType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's instanceId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_170
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as TerminateInstancesItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_171
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            TerminateInstancesItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = TerminateInstancesItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ImageDetails objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_172
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ImageDetails item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ImageDetails
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's user text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_173
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "user");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's imageId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_174
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's owner text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_175
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "owner");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's bundleId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_176
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "bundleId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as LaunchPermissionItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_177
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            LaunchPermissionItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = LaunchPermissionItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Unlike the other methods, the entries here are bare value elements with no item wrapper, so
     * there is no start or end tag to step past around each entry.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_178
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "value")) {
            String item;
            // This call reads the whole value element, end tag included, so the next loop check
            // already sees the following sibling.
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "value");
            if (item == null) {
                item = null;
            }
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's publicIp text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_179
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIp");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Same entry type as the first method, but matched in the 2008-05-05 namespace and filled by
     * the 2008-05-05 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_180
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            DescribeAddressesResponseItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = DescribeAddressesResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as DescribeKeyPairsResponseItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_181
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            DescribeKeyPairsResponseItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = DescribeKeyPairsResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's keyName text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_182
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as UserIdGroupPairType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_183
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            UserIdGroupPairType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = UserIdGroupPairType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's cidrIp text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_184
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "cidrIp");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as IpPermissionType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_185
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            IpPermissionType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = IpPermissionType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as SecurityGroupItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_186
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            SecurityGroupItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = SecurityGroupItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's groupName text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_187
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupName");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ClusterInfoType objects, created by the 2007-08-29 newinstance method and
     * filled by the 2008-05-05 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_188
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ClusterInfoType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ClusterInfoType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
}
