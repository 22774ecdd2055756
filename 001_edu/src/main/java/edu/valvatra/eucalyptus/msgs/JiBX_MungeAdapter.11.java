package edu.valvatra.eucalyptus.msgs;

/*
 * Static helpers that unmarshal the repeated "item" elements of EC2 messages into
 * lists, one helper per element type.
 */
public abstract class JiBX_MungeAdapter {
    
    /**
     * Reads a run of sibling "item" elements, each holding one ImageDetails, and appends them to
     * list in document order. The list is filled in place and returned rather than cleared first,
     * so any entries already present stay ahead of the new ones. A run of zero items leaves the
     * list as it was. The list is a raw ArrayList, so callers must cast each entry to the element
     * type this helper reads.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_234(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The list stays on the context's object stack while its items are read, and the popObject
        // call below balances this push. An exception thrown mid-loop skips the pop, because there
        // is no finally block.
        ctx.pushTrackedObject(list);
        // The loop ends at the first following element that is not an "item" in this exact
        // namespace, and that includes an "item" in any other namespace.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The type's own factory hook creates the instance, and its unmarshal hook fills it
            // from the item's content. Both hooks are called by name on ImageDetails, so renaming
            // either one breaks this call.
            ImageDetails newVar = ImageDetails.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            // The item's end tag must come next. Any content inside an item beyond what the
            // element type reads makes this call throw instead of being skipped.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            // Adding only after the end tag has been passed means an item that fails to parse
            // never reaches the list.
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Same pattern for string items: each "item" holds a "user" child, and that child's text
     * becomes one list entry.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_235(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The child is read at the current position, right after the item start tag. Its text
            // is stored, not the element itself.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "user");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "imageId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_236(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
            if (newVar == null) {
                newVar = null;
            }
            
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "owner" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_237(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "owner");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "bundleId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_238(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "bundleId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a LaunchPermissionItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_239(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            LaunchPermissionItemType newVar = LaunchPermissionItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Unlike the other helpers, this one reads bare "value" elements with no "item" wrapper, so no
     * start or end tag is passed around each entry. The loop stops at the first sibling that is
     * not a "value" element in this namespace.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "value")) {
            
            // parseElementText consumes the whole "value" element, from start tag to end tag, and
            // that is what moves the reader forward. Without it, the isAt test would keep matching
            // the same element and the loop would never end.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "value");
            if (newVar == null) {
                newVar = null;
            }
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "publicIp" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_241(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a DescribeAddressesResponseItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_242(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The factory hook carries a different namespace tag from the unmarshal hook. Both are
            // called exactly as named on the type.
            DescribeAddressesResponseItemType newVar = DescribeAddressesResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a DescribeKeyPairsResponseItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_243(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            DescribeKeyPairsResponseItemType newVar = DescribeKeyPairsResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "keyName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_244(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a UserIdGroupPairType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_245(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            UserIdGroupPairType newVar = UserIdGroupPairType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "cidrIp" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_246(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "cidrIp");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as an IpPermissionType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_247(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            IpPermissionType newVar = IpPermissionType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a SecurityGroupItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_248(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            SecurityGroupItemType newVar = SecurityGroupItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "groupName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_249(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a ClusterInfoType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_250(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            ClusterInfoType newVar = ClusterInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "zoneName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_251(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "zoneName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a RegionInfoType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_252(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            RegionInfoType newVar = RegionInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "regionName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_253(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "regionName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as an AttachedVolume and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_254(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            AttachedVolume newVar = AttachedVolume.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "volumeId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_255(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a Volume and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_256(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            Volume newVar = Volume.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "snapshotId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_257(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a Snapshot and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_258(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            Snapshot newVar = Snapshot.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Same string pattern as the others, but every tag is matched in a different namespace from
     * the helpers above. An "item" element written in their namespace does not match here, so the
     * list comes back unchanged.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_258(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            
            // Each item must hold a "groupId" child in the same namespace as the item itself.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
}
