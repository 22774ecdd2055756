package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX helpers that unmarshal and marshal list-valued XML elements, such as
 * regions, volumes, snapshots, names, addresses, networks, rules and instance types.
 */
public abstract class JiBX_MungeAdapter
{
   //~ Methods ----------------------------------------------------------------

   /** Unmarshals consecutive <item> elements into RegionInfoType entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_457( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      RegionInfoType arrayitem0;

      // The list is pushed as the current object on the context stack while its items are parsed.
      // The popObject after the loop removes it, so the two calls must stay paired.
      ctx.pushTrackedObject( list );

      // The loop ends at the first sibling that is not an <item>. With no <item> at all, the list
      // comes back as given. Items are appended to whatever the list already holds; nothing is
      // cleared.
      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Moving past the <item> start tag first lets the RegionInfoType content parser begin on the
      // item's children rather than on the wrapper.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      // This expects the parser to be at the </item> end tag. Any child the RegionInfoType parser
      // left unread makes it throw JiBXException.
      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      // Must balance the pushTrackedObject above, or the next binding would see this list as its
      // containing object.
      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <regionName> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_458( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> wraps exactly one <regionName> element. Its text becomes the list entry, so an
      // <item> with a different first child fails to parse.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <regionName>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "regionName" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // Same as above: only the </item> end tag may follow the <regionName> element.
      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into AttachedVolume entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_459( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      AttachedVolume arrayitem0;

      // Same stack discipline as the other unmarshallers: push here, pop after the loop.
      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each AttachedVolume is read from inside an <item> wrapper in the EC2 namespace.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <volumeId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_460( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <volumeId> element, and its text is added as a plain string.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <volumeId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "volumeId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into Volume entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_461( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      Volume arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Volume objects are created by their own factory and then filled from the item's children.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <snapshotId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_462( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <snapshotId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <snapshotId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "snapshotId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into Snapshot entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_463( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      Snapshot arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Snapshot entries follow the same wrapper pattern as Volume entries.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <reservedInstancesId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_464( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <reservedInstancesId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <reservedInstancesId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "reservedInstancesId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <reservedInstancesOfferingId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_465( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <reservedInstancesOfferingId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <reservedInstancesOfferingId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "reservedInstancesOfferingId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <groupNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_466( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // There is no wrapper element here, and the repeated <groupNames> elements are themselves
      // the entries. parseElementText consumes each whole element, start and end tags included, so
      // there is no separate start-tag step.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "groupNames" ) )
      {

      // unmarshal datatype content for <groupNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "groupNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <volumes> elements into AttachedVolume entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_467( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      AttachedVolume arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "volumes" ) )
      {

      // Unlike the EC2 form, each AttachedVolume here sits directly in a repeated <volumes>
      // element of the eucalyptus namespace. It is read by the unmarshal_2_0 method tied to that
      // namespace.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "volumes" );

      // unmarshal typed object

      arrayitem0 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "volumes" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <groupNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_467( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      // The list is pushed as the current object while its entries are written. The popObject
      // after the loop must stay paired with this call.
      ctx.pushObject( extobj );
      {
        // ix starts at -1 so that the pre-increment in the loop test yields 0 on the first pass.
        int ix = -1;
        // The size is read once. Adding or removing entries while marshalling is not reflected,
        // and removals can make get() throw.
        int ilen = extobj.size();

        // This visits indexes 0 to ilen-1. For a size of 3, ix takes 0, 1 and 2, and at ix = 3 the
        // test 3 - 3 < 0 fails. An empty list writes no element.
        while ( ++ix - ilen < 0 )
        {
          // Every entry must be a String. Any other type throws ClassCastException here.
          String item = (String)extobj.get( ix );
          // The first argument is the namespace index for the element name. Each string becomes
          // one <groupNames> element with the string as its text.
          ctx.element( 3, "groupNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each AttachedVolume of the list as a <volumes> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_468( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          AttachedVolume item = (AttachedVolume)extobj.get( ix );
            // This opens <volumes> and declares namespace index 3 with an empty prefix on it,
            // making that namespace the default for the element. closeStartContent then closes the
            // start tag because no attributes are written.
            ctx.startTagNamespaces( 3, "volumes", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
            

            // Closes the element opened above, so each AttachedVolume yields exactly one <volumes>
            // element.
            ctx.endTag( 3, "volumes" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <userNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_472( ArrayList extobj, MarshallingContext ctx)
        throws JiBXException
      {
      // Same push/pop pairing and index loop as the <groupNames> marshaller.
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each is written as one <userNames> element.
          ctx.element( 3, "userNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <activeAddrs> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_468( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Repeated <activeAddrs> elements are read until another element name appears.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "activeAddrs" ) )
      {

      // unmarshal datatype content for <activeAddrs>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "activeAddrs" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as an <activeAddrs> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_469( ArrayList extobj, MarshallingContext ctx)
        throws JiBXException
      {
      // The counterpart of the <activeAddrs> unmarshaller, with the same loop bounds and
      // empty-list behaviour.
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          ctx.element( 3, "activeAddrs", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <sourceNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_469( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceNames> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceNames" ) )
      {

      // unmarshal datatype content for <sourceNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <userNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_470( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <userNames> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "userNames" ) )
      {

      // unmarshal datatype content for <userNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "userNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <sourceNets> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_471( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceNets> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceNets" ) )
      {

      // unmarshal datatype content for <sourceNets>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceNets" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <sourceNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_471( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceNames> element.
          ctx.element( 3, "sourceNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <sourceNets> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_473( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceNets> element.
          ctx.element( 3, "sourceNets", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <clusterControllers> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_473( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <clusterControllers> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "clusterControllers" ) )
      {

      // unmarshal datatype content for <clusterControllers>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "clusterControllers" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <clusterControllers> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_474( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <clusterControllers> element.
          ctx.element( 3, "clusterControllers", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <activeNetworks> elements into NetworkInfoType entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_474( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      NetworkInfoType arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "activeNetworks" ) )
      {

      // Each NetworkInfoType is read from inside its own <activeNetworks> element.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "activeNetworks" );

      // unmarshal typed object

      arrayitem0 = NetworkInfoType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
      

      // Any child that NetworkInfoType does not read leaves the parser short of </activeNetworks>,
      // and this call then throws.
      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "activeNetworks" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each NetworkInfoType of the list as an <activeNetworks> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_475( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          // Every entry must be a NetworkInfoType, or the cast throws.
          NetworkInfoType item = (NetworkInfoType)extobj.get( ix );
            // As with <volumes>: namespace index 3 is declared as the default, and the start tag
            // is closed with no attributes.
            ctx.startTagNamespaces( 3, "activeNetworks", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
            

            ctx.endTag( 3, "activeNetworks" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <sourceAddresses> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_476( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceAddresses> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceAddresses" ) )
      {

      // unmarshal datatype content for <sourceAddresses>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceAddresses" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <destAddresses> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_477( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <destAddresses> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "destAddresses" ) )
      {

      // unmarshal datatype content for <destAddresses>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "destAddresses" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <sourceAddresses> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_477( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceAddresses> element.
          ctx.element( 3, "sourceAddresses", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <destAddresses> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_478( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <destAddresses> element.
          ctx.element( 3, "destAddresses", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <rules> elements into PacketFilterRule entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_478( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      PacketFilterRule arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "rules" ) )
      {

      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "rules" );

      // unmarshal typed object

      arrayitem0 = PacketFilterRule.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_2( ctx );
      

      // The end tag must directly follow the rule's content.
      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "rules" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each PacketFilterRule of the list as a <rules> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_479( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          PacketFilterRule item = (PacketFilterRule)extobj.get( ix );
            // Each rule gets its own <rules> element, with namespace index 3 declared as the
            // default.
            ctx.startTagNamespaces( 3, "rules", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_3( ctx );
            

            ctx.endTag( 3, "rules" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <instanceTypes> elements into VmTypeInfo entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_479( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      VmTypeInfo arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "instanceTypes" ) )
      {

      // Each VmTypeInfo is read from inside its own <instanceTypes> element.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "instanceTypes" );

      // unmarshal typed object

      arrayitem0 = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_2( ctx );
      

      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "instanceTypes" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each VmTypeInfo of the list as an <instanceTypes> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_480( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          VmTypeInfo item = (VmTypeInfo)extobj.get( ix );
            // Each VmTypeInfo gets its own <instanceTypes> element, with namespace index 3
            // declared as the default.
            ctx.startTagNamespaces( 3, "instanceTypes", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_3( ctx );
            

            ctx.endTag( 3, "instanceTypes" );
          }
      }

      // Balances the pushObject at the top of this method.
      ctx.popObject(); // collection
      }
}
