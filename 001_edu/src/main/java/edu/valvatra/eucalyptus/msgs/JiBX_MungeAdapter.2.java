package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that unmarshal and marshal lists of EC2 items (key pairs, permissions,
 * security groups, reservations, instances, images and bundles) between XML and ArrayList
 * values.
 */
public abstract class JiBX_MungeAdapter {

  /**
   * Reads consecutive "item" elements in the 2006-06-26 namespace, each as a
   * DescribeKeyPairsResponseItemType, and appends them to the given list. Existing entries are
   * kept, and the same list is returned.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_19(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    // The list goes on the context's object stack while items are read, so nested unmarshal calls
    // see it as their enclosing object. popObject below must undo this push.
    ctx.pushTrackedObject(list);
    // The loop ends at the first element that is not an "item" in this namespace. With no items,
    // the list is returned unchanged.
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      // The start tag must be consumed before the item body is read, because the body reader
      // starts at the item's content.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // A fresh instance is created for every item, so entries never share state.
      DescribeKeyPairsResponseItemType obj =
          DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      // The item body must end exactly at the item end tag. Leftover child content makes this call
      // fail.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // An item is appended only after its end tag is parsed, so a failure never leaves a
      // half-read item in the list.
      list.add(obj);
    }
    // If anything above throws, this pop is skipped and the list stays on the context's stack.
    ctx.popObject();
    return list;
  }

  /**
   * Writes every list entry as an "item" element wrapping the DescribeKeyPairsResponseItemType
   * content. An empty list writes nothing.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_19(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    // The list is pushed so nested marshal calls see it as their enclosing object. It is popped
    // after the loop.
    ctx.pushObject(list);
    // The size is read once, so the list must not change while it is written.
    for (int i = 0, size = list.size(); i < size; ++i) {
      // Every entry must be a DescribeKeyPairsResponseItemType or the cast fails. A null entry
      // fails at the marshal call below.
      DescribeKeyPairsResponseItemType obj = ((DescribeKeyPairsResponseItemType) list.get(i));
      // Opens "item" in namespace index 3 and declares that namespace with the empty prefix on
      // this element, so the item content needs no prefix.
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      // The index must match the one given to startTagNamespaces so the end tag closes the same
      // element.
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Reads each "item" as one keyName string. Each item must hold exactly that child element.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_20(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // The item must contain a keyName element at this point, or parsing fails.
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes each string entry as item/keyName. Every entry must be a String.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_20(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "keyName", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Same item loop as above, reading UserIdGroupPairType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_21(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      UserIdGroupPairType obj =
          UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same string loop as above, reading the cidrIp child of each item.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_22(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "cidrIp");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same item loop as above, reading IpPermissionType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_23(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      IpPermissionType obj =
          IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same item loop as above, reading SecurityGroupItemType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_24(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      SecurityGroupItemType obj =
          SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes UserIdGroupPairType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_24(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      UserIdGroupPairType obj = ((UserIdGroupPairType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes each String entry as item/cidrIp.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_25(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "cidrIp", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes IpPermissionType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_26(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      IpPermissionType obj = ((IpPermissionType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes SecurityGroupItemType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_27(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      SecurityGroupItemType obj = ((SecurityGroupItemType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Reads each item as one groupName string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_27(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupName");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes each String entry as item/groupName.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_28(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "groupName", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * From here on, the item tags are matched in the 2006-10-01 namespace. Items in the 2006-06-26
   * namespace end these loops at once.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_29(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    // Reads each item as one groupId string, with the same push and pop rule as above.
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one productCode string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "productCode");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads RunningInstancesItemType items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_31(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      // The instance comes from the 2006-06-26 factory, but its body is read with the 2006-10-01
      // reader, which matches the item tags used here.
      RunningInstancesItemType obj =
          RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads BlockDeviceMappingItemType items, with the same factory and reader pairing as above.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_32(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      BlockDeviceMappingItemType obj =
          BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads ReservationInfoType items, with the same factory and reader pairing as above.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_33(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      ReservationInfoType obj =
          ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one instanceId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_34(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads TerminateInstancesItemType items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_35(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      TerminateInstancesItemType obj =
          TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads ImageDetails items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_36(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      ImageDetails obj =
          ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one user string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_37(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "user");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one imageId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_38(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one owner string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_39(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "owner");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one bundleId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_40(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "bundleId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }
}
