package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that unmarshal lists of items from EC2 XML responses into an ArrayList.
public abstract class JiBX_MungeAdapter {

    /**
     * Reads a run of item elements, each wrapping one productCode text element, and appends the
     * strings to list. The list is modified in place and the same reference is returned.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes the list onto the context's object stack so the bindings run inside the loop see
        // it as the enclosing object. The popObject after the loop must stay paired with this
        // push, or the stack is left one entry deep for the caller.
        ctx.pushTrackedObject(list);
        // Reads items until the next sibling is not an item in this namespace. With none present
        // the list comes back unchanged. New entries are appended in document order after whatever
        // the list already held.
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            // Steps inside the item so the child element is the next thing parsed.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            // parseElementText without a default makes productCode required: an item lacking it
            // throws JiBXException and the whole list fails, rather than a null being added. The
            // same holds for the text child in every string helper here.
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "productCode");
            if (value == null) {
                value = null;
            }
            // The item must close right after its child. Any further element inside it makes this
            // call throw instead of being skipped.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        // Runs only after the loop ends normally, so it balances the push above only on that path.
        ctx.popObject();
        return list;
    }

    /**
     * Appends one RunningInstancesItemType per item element, each created and then filled by that
     * type's own binding methods.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_260(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // UnmarshallingContext implements IUnmarshallingContext, so this cast does not change
        // which isAt runs. The value loop further down calls it without the cast.
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            RunningInstancesItemType item = null;
            item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            // The reference returned by this call is the one stored, not necessarily the instance
            // created on the line above, so the assignment must be kept.
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one BlockDeviceMappingItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_261(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            BlockDeviceMappingItemType item = null;
            item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ReservationInfoType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_262(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ReservationInfoType item = null;
            item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the instanceId text of each item in document order. An item without instanceId
     * throws.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_263(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one TerminateInstancesItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_264(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            TerminateInstancesItemType item = null;
            item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ImageDetails per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_265(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ImageDetails item = null;
            item = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the user text of each item. The list holds String entries only.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_266(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "user");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the imageId text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_267(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the owner text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_268(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "owner");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the bundleId text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_269(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "bundleId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one LaunchPermissionItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_270(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            LaunchPermissionItemType item = null;
            item = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive value elements into list. An empty run leaves the list as
     * it was.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Unlike the other helpers, these values have no item wrapper. Each value element is read
        // whole, which also moves the parser to the next sibling, so the loop ends at the first
        // element not named value.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "value")) {
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "value");
            if (value == null) {
                value = null;
            }
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the publicIp text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_272(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIp");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one DescribeAddressesResponseItemType per item element. It is created through its
     * 2007_08_29 newinstance method and filled through the 2009_03_01 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_273(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            DescribeAddressesResponseItemType item = null;
            item = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one DescribeKeyPairsResponseItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_274(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            DescribeKeyPairsResponseItemType item = null;
            item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the keyName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_275(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one UserIdGroupPairType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_276(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            UserIdGroupPairType item = null;
            item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the cidrIp text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_277(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "cidrIp");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one IpPermissionType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_278(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            IpPermissionType item = null;
            item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one SecurityGroupItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_279(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            SecurityGroupItemType item = null;
            item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the groupName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_280(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ClusterInfoType per item element, created through its 2007_08_29 newinstance
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_281(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ClusterInfoType item = null;
            item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the zoneName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_282(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "zoneName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one RegionInfoType per item element, created through its 2007_08_29 newinstance
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_283(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            RegionInfoType item = null;
            item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
}
