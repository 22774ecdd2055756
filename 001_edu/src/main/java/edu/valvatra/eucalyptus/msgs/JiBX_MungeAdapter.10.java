package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static unmarshalling helpers that read repeated "item" elements from EC2 responses into a list.
public abstract class JiBX_MungeAdapter
{

    /**
     * Appends the text of the publicIp child of each consecutive item element in the 2008-08-08
     * namespace to obj, in document order, and returns that same list. Existing entries stay and
     * duplicates are added again. With no item at the current position obj comes back unchanged.
     * With at least one item, obj must be non-null because add is called on it.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_210
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        // The list stays on the context's object stack while its items are read. The popObject
        // below must stay paired with this push so the stack is left as the caller found it.
        ctx.pushTrackedObject(obj);
        for (;;) {
            // isAt matches namespace and name together. An item from another namespace, any other
            // element, or the enclosing end tag ends the loop without being consumed and is left
            // for the caller.
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                // publicIp is read as the content of item, and its text becomes the list entry.
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIp");
                if (ipReferent22==null)ipReferent22=null;
                // The item end tag must come next. Extra content inside item after publicIp makes
                // this call throw rather than being skipped.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Builds one DescribeAddressesResponseItemType per item element and appends each to obj in
     * document order. It stops on the same condition and has the same null rule for obj as the
     * publicIp reader above.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_211
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                DescribeAddressesResponseItemType ipReferent22;
                // The new instance comes from the 2007-08-29 factory, but the next line fills it
                // from elements in the 2008-08-08 namespace.
                ipReferent22 = ((DescribeAddressesResponseItemType)DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                // The object returned by unmarshal is the one stored, not necessarily the one
                // created above, so the reassignment has to stay.
                ipReferent22 = ((DescribeAddressesResponseItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a DescribeKeyPairsResponseItemType from each 2008-08-08 item into obj, creating it
     * with the 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_212
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                DescribeKeyPairsResponseItemType ipReferent22;
                ipReferent22 = ((DescribeKeyPairsResponseItemType)DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((DescribeKeyPairsResponseItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the keyName text of each 2008-08-08 item into obj, one string per item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_213
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a UserIdGroupPairType from each 2008-08-08 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_214
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                UserIdGroupPairType ipReferent22;
                ipReferent22 = ((UserIdGroupPairType)UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((UserIdGroupPairType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the cidrIp text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_215
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "cidrIp");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an IpPermissionType from each 2008-08-08 item into obj. The nested unmarshal runs
     * while obj is still on the object stack.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_216
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                IpPermissionType ipReferent22;
                ipReferent22 = ((IpPermissionType)IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((IpPermissionType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a SecurityGroupItemType from each 2008-08-08 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_217
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                SecurityGroupItemType ipReferent22;
                ipReferent22 = ((SecurityGroupItemType)SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((SecurityGroupItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the groupName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_218
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a ClusterInfoType from each 2008-08-08 item into obj, creating it with the 2007-08-29
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_219
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                ClusterInfoType ipReferent22;
                ipReferent22 = ((ClusterInfoType)ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                ipReferent22 = ((ClusterInfoType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the zoneName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_220
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "zoneName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a RegionInfoType from each 2008-08-08 item into obj, creating it with the 2007-08-29
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_221
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                RegionInfoType ipReferent22;
                ipReferent22 = ((RegionInfoType)RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                ipReferent22 = ((RegionInfoType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the regionName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_222
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "regionName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an AttachedVolume from each 2008-08-08 item into obj, creating it with the 2008-05-05
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_223
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                AttachedVolume ipReferent22;
                ipReferent22 = ((AttachedVolume)AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = ((AttachedVolume)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the volumeId text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_224
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a Volume from each 2008-08-08 item into obj, creating it with the 2008-05-05 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_225
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                Volume ipReferent22;
                ipReferent22 = ((Volume)Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = ((Volume)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the snapshotId text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_226
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a Snapshot from each 2008-08-08 item into obj, creating it with the 2008-05-05
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_227
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                Snapshot ipReferent22;
                ipReferent22 = ((Snapshot)Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = ((Snapshot)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * This reader shares the 227 suffix with the Snapshot reader above but matches only the
     * 2008-12-01 namespace. Neither reader consumes the other's items. It collects the groupId
     * text of each item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_227
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            // From here on the readers match 2008-12-01 items. A 2008-08-08 item ends these loops
            // immediately.
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the productCode text of each 2008-12-01 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "productCode");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a RunningInstancesItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory and filling it from the 2008-12-01 namespace.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_229
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                RunningInstancesItemType ipReferent22;
                ipReferent22 = ((RunningInstancesItemType)RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((RunningInstancesItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a BlockDeviceMappingItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_230
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                BlockDeviceMappingItemType ipReferent22;
                ipReferent22 = ((BlockDeviceMappingItemType)BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((BlockDeviceMappingItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a ReservationInfoType from each 2008-12-01 item into obj. Any nested lists it holds
     * are read while obj is still pushed on the object stack.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_231
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                ReservationInfoType ipReferent22;
                ipReferent22 = ((ReservationInfoType)ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((ReservationInfoType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the instanceId text of each 2008-12-01 item into obj, one string per item and in
     * document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_232
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a TerminateInstancesItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_233
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                TerminateInstancesItemType ipReferent22;
                ipReferent22 = ((TerminateInstancesItemType)TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = ((TerminateInstancesItemType)ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

}
