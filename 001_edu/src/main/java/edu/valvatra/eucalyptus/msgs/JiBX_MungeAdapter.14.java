package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static helpers that unmarshal lists of items from EC2 XML responses,
 * adding each parsed item or text value to the list passed in.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Appends one DescribeKeyPairsResponseItemType for each consecutive item element in the
     * 2009-04-04 namespace. It returns the same list it was given, so entries already in it are
     * kept and nothing is cleared.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_308( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        // The list stays on the context's object stack while its items are read, and popObject
        // below takes it off. Each push here needs that matching pop so the stack is back to its
        // old depth on return.
        ctx.pushTrackedObject( list );
        // The loop stops at the first sibling that is not an item in exactly this namespace,
        // without raising an error. An item under another schema date also stops it. With no
        // items, the list comes back unchanged.
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            // The item start tag is consumed first so the nested unmarshal begins at the item's
            // children rather than at the wrapper.
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // The object is created and then filled in two calls. Only the fill call's date
            // matches the namespace this loop reads; the creation call's name carries a different
            // date.
            final DescribeKeyPairsResponseItemType item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            // This requires the parser to be at the item end tag. Any child the nested unmarshal
            // left unread makes this throw JiBXException instead of being skipped.
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // Items are added in document order, so the list's index order matches the XML. A null
            // list fails here with NullPointerException once an item is present.
            list.add( item );
        }
        // The tracked list is taken off the stack only after the last item, so nested
        // unmarshalling always sees the list as its enclosing object.
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the keyName text of each item as a String, in document order. Each item must wrap a
     * single keyName element and nothing else, or the end-tag check fails.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_309( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // parseElementText reads past the whole keyName element, start tag, text and end tag.
            // That leaves the parser at the item end tag for the next step.
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "keyName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one UserIdGroupPairType per item, with the same stop rule, append-only behaviour and
     * push/pop pairing as the first method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_310( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final UserIdGroupPairType item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the cidrIp text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_311( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "cidrIp" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one IpPermissionType per item. Items under other namespace dates end the loop rather
     * than being read.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_312( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final IpPermissionType item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one SecurityGroupItemType per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_313( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final SecurityGroupItemType item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the groupName text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_314( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "groupName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one ClusterInfoType per item. The creation call carries a different date from the
     * fill call, which reads with 2009-04-04 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_315( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final ClusterInfoType item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the zoneName text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_316( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "zoneName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one RegionInfoType per item. The creation call carries a different date from the
     * fill call, which reads with 2009-04-04 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_317( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final RegionInfoType item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the regionName text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_318( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "regionName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one AttachedVolume per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_319( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final AttachedVolume item = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the volumeId text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_320( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "volumeId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one Volume per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_321( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final Volume item = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the snapshotId text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_322( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "snapshotId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one Snapshot per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_323( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final Snapshot item = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the reservedInstancesId text of each item as a String. Each item must hold only
     * that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_324( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "reservedInstancesId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the reservedInstancesOfferingId text of each item as a String. Each item must hold
     * only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_325( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "reservedInstancesOfferingId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * From here on, the methods match items only in the 2009-07-15 namespace. An item under
     * 2009-04-04 ends these loops, just as the reverse holds above. This one collects groupId
     * text.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_326( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "groupId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the productCode text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "productCode" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one RunningInstancesItemType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_328( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final RunningInstancesItemType item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one BlockDeviceMappingItemType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_329( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final BlockDeviceMappingItemType item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one ReservationInfoType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_330( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final ReservationInfoType item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the instanceId text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_331( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "instanceId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one TerminateInstancesItemType per item, filled with 2009-07-15 rules. Like every
     * method here, it returns the list it was passed.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_332( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final TerminateInstancesItemType item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
}
