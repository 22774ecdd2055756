package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that unmarshal lists of EC2 response items and text values from XML,
// using the unmarshalling context.
public abstract class JiBX_MungeAdapter {
 /**
  * Reads a run of 2006-10-01 item elements, each into a LaunchPermissionItemType, and appends them
  * to the caller's list after any entries it already holds.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_41 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  // Registers the list on the context's object stack so nested unmarshal calls see it as their
  // parent. The popObject after the loop must stay paired with this push, or the caller's stack is
  // left unbalanced.
  ctx.pushTrackedObject(list);
  // Stops at the first element that is not an item in this exact namespace. With zero items the
  // list comes back unchanged, and a 2007-01-03 item ends the loop here.
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   // Creation uses the 2006-06-26 factory, which is shared across namespace versions. Only the
   // body unmarshal below differs per namespace.
   edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   // The object returned by unmarshal is the one added to the list, so the reassignment has to
   // stay.
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)((edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   // Once the body has been read, the item end tag must be the current event.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  // Balances the push before returning, once the loop has ended.
  ctx.popObject();
  // Returns the same instance that was passed in, not a copy.
  return list;
 }
 /**
  * Reads bare value elements with no item wrapper, appending each text as a String in document
  * order.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_42 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  // The value element itself is the repeated unit. parseElementText consumes its start tag, text
  // and end tag, so no separate tag calls are needed.
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "value") ) {
   String JiBX_0_tmp0;
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "value");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into DescribeKeyPairsResponseItemType objects, appended in document
  * order.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_43 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)((edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its keyName child. Only the strings are kept, not item
  * objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_44 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   // The keyName element must be the next thing inside the item. The item's end tag is expected
   // right after it.
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into UserIdGroupPairType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_45 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.UserIdGroupPairType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)edu.valvatra.eucalyptus.msgs.UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)((edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its cidrIp child, which must come first inside the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_46 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "cidrIp");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into IpPermissionType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_47 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.IpPermissionType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.IpPermissionType)edu.valvatra.eucalyptus.msgs.IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.IpPermissionType)((edu.valvatra.eucalyptus.msgs.IpPermissionType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into SecurityGroupItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_48 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.SecurityGroupItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)edu.valvatra.eucalyptus.msgs.SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)((edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its groupName child, which must come first inside the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_49 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * The methods from here on match only the 2007-01-03 namespace. Each item is reduced to the text
  * of its groupId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_50 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its productCode child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "productCode");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into RunningInstancesItemType objects. Creation still goes through the
  * 2006-06-26 factory, while the body uses the 2007-01-03 unmarshal.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_52 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.RunningInstancesItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType)edu.valvatra.eucalyptus.msgs.RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType)((edu.valvatra.eucalyptus.msgs.RunningInstancesItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into BlockDeviceMappingItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_53 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType)edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType)((edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into ReservationInfoType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_54 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.ReservationInfoType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.ReservationInfoType)edu.valvatra.eucalyptus.msgs.ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.ReservationInfoType)((edu.valvatra.eucalyptus.msgs.ReservationInfoType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its instanceId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_55 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into TerminateInstancesItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_56 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)((edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into ImageDetails objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_57 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.ImageDetails JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.ImageDetails)edu.valvatra.eucalyptus.msgs.ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.ImageDetails)((edu.valvatra.eucalyptus.msgs.ImageDetails)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its user child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_58 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "user");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its imageId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_59 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its owner child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_60 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "owner");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its bundleId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_61 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "bundleId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Same shape as the 2006-10-01 LaunchPermissionItemType reader, but it matches 2007-01-03 tags
  * and calls the 2007-01-03 body unmarshal.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_62 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)((edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Bare 2007-01-03 value elements with no item wrapper. Each element is read whole and its text
  * appended.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_63 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "value") ) {
   String JiBX_0_tmp0;
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "value");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into DescribeKeyPairsResponseItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_64 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)((edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its keyName child, which must come first inside
  * the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_65 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into UserIdGroupPairType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_66 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.UserIdGroupPairType JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)edu.valvatra.eucalyptus.msgs.UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)((edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)JiBX_1_tmp0).JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
}
