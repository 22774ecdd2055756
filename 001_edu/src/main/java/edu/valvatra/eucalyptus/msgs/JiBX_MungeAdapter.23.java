package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that unmarshal and marshal lists of message item types, each
 * wrapped in an "item" element in the euca namespace.
 */
public abstract class JiBX_MungeAdapter {

  /**
   * This fills the given list with one DhcpConfigurationItemType per item element and returns that
   * same list, not a copy. The list must not be null, because it is pushed on the context and
   * appended to.
   */
  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_520(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     // The list stays the current object on the context while items are read. The popObject below
     // restores the previous one.
     ctx.pushTrackedObject(list);
     // Items are read only while they follow one another. The first element that is not an item
     // ends the loop and is left unread. New items are appended, so anything already in the list
     // is kept, and if no item is present the list comes back unchanged.
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // The factory and the unmarshal method come from the element class, and the returned
        // object is what gets appended. The loop itself does no type check.
        Object obj1 = DhcpConfigurationItemType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // The nested unmarshal must have consumed all of the item's content. Otherwise this call
        // fails because the parser is not at the item's end tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     // This is reached only on a normal return. If an item fails to parse, the exception leaves
     // the list pushed on the context and holding the items read so far.
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_521(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj2 = DhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj2);
     }
     ctx.popObject();
     return list;
  }


  /**
   * The numeric suffix does not pair readers with writers. This method writes DhcpValueType items,
   * while unmarshal_1_521 reads DhcpOptionsType, so choose a method by its element type, not by
   * its number.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_521(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     // This is matched by the popObject after the loop, so the context stack is balanced only when
     // every element marshals without an exception.
     mctx.pushObject(list);
     int i1 = -1;
     // The list size is read once, and i1 is pre-incremented from -1, so the test is the same as
     // i1 < size. With size 2, i1 takes 0 and 1, then 2 - 2 = 0 ends the loop. An empty list
     // writes nothing, and items added during the loop are not written.
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        // Every element must be a DhcpValueType. Any other type throws ClassCastException, and a
        // null element throws NullPointerException on the marshal call below.
        DhcpValueType object1 = (DhcpValueType)obj1;
        // Each item start tag declares the "euca" prefix for namespace index 3 itself, so every
        // item carries its own declaration. The endTag below must use the same index and name to
        // close it.
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_522(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DhcpConfigurationItemType object1 = (DhcpConfigurationItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_523(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DhcpOptionsType object1 = (DhcpOptionsType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_524(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_524(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DescribeAddressesResponseItemType object1 = (DescribeAddressesResponseItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_525(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_525(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        AttachedVolume object1 = (AttachedVolume)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_526(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_526(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        Volume object1 = (Volume)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_527(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_527(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        Snapshot object1 = (Snapshot)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_528(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_528(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        TerminateInstancesItemType object1 = (TerminateInstancesItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_529(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj3 = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj3);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_530(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }

  /**
   * This method writes RunningInstancesItemType, which unmarshal_1_529 reads. The
   * ReservationInfoType elements read by unmarshal_1_530 are written by marshal_1_531.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_530(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        RunningInstancesItemType object1 = (RunningInstancesItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_531(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        ReservationInfoType object1 = (ReservationInfoType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_532(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
    IUnmarshallingContext ictx = ctx;
    ctx.pushTrackedObject(list);
    while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
       ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
       Object obj1 = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
               (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
       ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
       list.add(obj1);
    }
    ctx.popObject();
    return list;
  }


  /**
   * This reads each item's "entry" text as an Integer. The result can contain null elements.
   */
  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_533(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
    IUnmarshallingContext ictx = ctx;
    ctx.pushTrackedObject(list);
    while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
       ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
       String string1 = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "entry");
       // If the text is null, a null element is stored rather than skipped. Text that is not a
       // decimal integer makes new Integer throw NumberFormatException, which ends the read with
       // the list partly filled.
       Object obj1 = (string1 == null ? null : new Integer(string1));
       ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
       list.add(obj1);
    }
    ctx.popObject();
    return list;
  }

  /**
   * This method writes BlockDeviceMappingItemType, the type unmarshal_1_532 reads. The Integer
   * items read by unmarshal_1_533 are written by marshal_1_534.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_533(ArrayList list, MarshallingContext mctx)
           throws JiBXException
   {
      mctx.pushObject(list);
      int i1 = -1;
      for (int i2 = list.size(); ++i1 - i2 < 0; ) {
         Object obj1 = list.get(i1);
         BlockDeviceMappingItemType object1 = (BlockDeviceMappingItemType)obj1;
         mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                 {"euca"}).closeStartContent();
         object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
         mctx.endTag(3, "item");
      }
      mctx.popObject();
   }


  /**
   * This writes each Integer as an "entry" element inside its own "item", the same shape
   * unmarshal_1_533 reads.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_534(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     // This is the same context as mctx. It is reassigned from the value that element() returns.
     MarshallingContext ictx = mctx;
     int i2 = -1;
     for (int i3 = list.size(); ++i2 - i3 < 0; ) {
        Object obj1 = list.get(i2);
        Integer object1 = (Integer)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        Integer int1 = object1;
        // element() returns the context, which is why ictx is reassigned. toString is called
        // directly, so a null element throws NullPointerException. A list read by unmarshal_1_533
        // that holds nulls cannot be written back by this method.
        ictx = ictx.element(3, "entry", int1.toString());
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_534(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_535(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        LaunchPermissionItemType object1 = (LaunchPermissionItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        // This is the only writer here that calls the element's ec2_amazonaws_com_doc_2006_06_26
        // marshal method instead of its msgs_eucalyptus_ucsb_edu one.
        object1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_536(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_536(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        ImageDetails object1 = (ImageDetails)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_537(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }

}
