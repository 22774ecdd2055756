package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that unmarshal repeated items and element texts of EC2 XML messages into lists.
 */
public abstract class JiBX_MungeAdapter
{
   /**
    * Reads every item element at the current position in the 2007-03-01 namespace and appends each
    * item's productCode text to list, then returns that same list. Entries already in the list are
    * kept, and duplicates are not filtered. With no item present the list comes back unchanged.
    * list must be non-null once an item is found, since add is called on it.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      // The list is pushed as the tracked object for the whole loop and popped after it. The push
      // and pop must stay paired so the context's object stack is left as the caller found it;
      // every method below follows the same pattern.
      ctx.pushTrackedObject(list);
      // The loop stops at the first element that is not an item in exactly this namespace, and
      // that element is left unread for the caller. An item in the 2007-08-29 namespace also stops
      // it.
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // each item wraps a single text element
         value = null;
         // Takes the whole productCode element, from start tag through text to end tag, so it must
         // be the item's first child.
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "productCode");
         if (text == null) {
            text = null;
         }
         value = text;
         // Closes the item opened above; the item must end right after its productCode element.
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // Values are appended in document order, one per item.
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Same item loop, but each item becomes a new RunningInstancesItemType filled from the item's
    * children.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_94(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      RunningInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // create the instance, then fill it from the item's content
         item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         // The item's end tag is consumed here, after the nested fill has returned.
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one BlockDeviceMappingItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_95(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      BlockDeviceMappingItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // Creation uses the 2006-06-26 factory; only the fill method follows the 2007-03-01
         // namespace.
         item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ReservationInfoType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_96(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ReservationInfoType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting instanceId texts, one per item, in order.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_97(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one TerminateInstancesItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_98(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      TerminateInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ImageDetails per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_99(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ImageDetails details;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         details = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(details);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting user texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_100(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "user");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting imageId texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_101(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting owner texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_102(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "owner");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting bundleId texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_103(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "bundleId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one LaunchPermissionItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_104(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      LaunchPermissionItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Unlike the other methods, reads bare value elements in the 2007-03-01 namespace and appends
    * each text in order. It stops at the first sibling that is not a value element, so an item
    * element here ends the loop at once.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_105(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      // repeated value elements, without an item wrapper
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "value")) {
         value = null;
         // No start or end tag is parsed around this call. It consumes one whole value element, so
         // each pass of the loop advances by exactly one value.
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "value");
         if (text == null) {
            text = null;
         }
         value = text;
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one DescribeKeyPairsResponseItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_106(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      DescribeKeyPairsResponseItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting keyName texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_107(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one UserIdGroupPairType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_108(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      UserIdGroupPairType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting cidrIp texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_109(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "cidrIp");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one IpPermissionType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_110(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      IpPermissionType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one SecurityGroupItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_111(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      SecurityGroupItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting groupName texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_112(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupName");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * From here on the namespace is 2007-08-29. Items in the 2007-03-01 namespace do not match and
    * end the loop at once, leaving the list unchanged. This one collects groupId texts, one per
    * item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_113(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Same as the 2007-03-01 productCode loop, but matches only 2007-08-29 elements.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "productCode");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one RunningInstancesItemType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_115(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      RunningInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         // Created by the same 2006-06-26 factory as the 2007-03-01 version; only the fill method
         // differs, so both namespaces yield the same type.
         item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one BlockDeviceMappingItemType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_116(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      BlockDeviceMappingItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ReservationInfoType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_117(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ReservationInfoType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting instanceId texts from 2007-08-29 items, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_118(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
}
