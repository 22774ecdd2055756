package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write lists whose entries are each wrapped in an "item" element.
 * Each unmarshal method fills the list it is given and returns that same list. Each marshal method
 * writes the list's entries back as "item" elements.
 */
public abstract class JiBX_MungeAdapter
{

    /**
     * Reads a run of "item" elements, each holding one SecurityGroupItemType, and appends them to
     * the list in document order. Entries already in the list are kept.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_382 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        // The list stays the context's current object while its items are parsed. This push must
        // be matched by the popObject after the loop so that the context stack stays balanced for
        // the enclosing element.
        context.pushTrackedObject ( list );
        // The loop continues only while the next element is "item" in exactly this namespace. It
        // stops at the first element that does not match, even one with the same local name in
        // another namespace, and leaves that element unread for the caller. If no items are
        // present, the list is returned unchanged.
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // The factory method creates the instance from the context, and the unmarshal call on
            // that instance fills it from the item's content. Both calls must finish before the
            // item's end tag is consumed.
            SecurityGroupItemType item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            // Requires that the item's end tag comes next. Anything left over inside the item
            // after its content throws JiBXException.
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Reads "item" elements that each wrap a single groupName element and appends that element's
     * text as a String.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_383 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // Reads the start tag, the text and the end tag of groupName. A missing groupName
            // element, or a different element in its place, throws JiBXException.
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "groupName" );
            if ( text == null )
            {
                text = null;
            }
            // Because the end tag of item must follow directly, an item may contain only the one
            // groupName element. A second child element makes the parse fail.
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // Entries are appended in document order, so a name that appears twice is stored
            // twice.
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_384 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "message" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_385 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // The factory method and the unmarshal method carry different dates in their names.
            // They are used as they stand, and the item is then filled from the current item's
            // content.
            ClusterInfoType item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_386 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "zoneName" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_387 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            RegionInfoType item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_388 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "regionName" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_389 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            AttachedVolume item = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_390 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_391 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            Volume item = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_392 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_393 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            Snapshot item = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes each Snapshot in the list as an "item" element. This mirrors the Snapshot reader
     * above, which reads the items back in the same order.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_1_393 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        // Pushed so that the list is the current object while its items are written. It is popped
        // after the last item.
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        // index starts at -1 and is pre-incremented, so the first pass uses 0. With size 2 the
        // passes use 0 and 1, and the loop stops when index reaches 2. An empty list writes no
        // elements. size is read once before the loop, so the list must not change while it is
        // being written.
        while ( ++index - size < 0 )
        {
            // Every entry must be a Snapshot. An entry of any other type throws ClassCastException
            // partway through, after the earlier items have already been written.
            Snapshot item = (Snapshot) list.get ( index );
            // Namespace index 3 is used both for the element name and for the namespace declared
            // on it, together with the prefix given in the array. endTag below must use the same
            // index and name.
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            // Writes the Snapshot's own content between the start tag and the end tag of the item.
            item.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_394 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_395 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesOfferingId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * From here on, the items and their child elements are matched in the 2009-10-31 namespace. An
     * "item" element in the 2009-08-15 namespace ends these loops at once.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_396 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "groupId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "productCode" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_398 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            // Each RunningInstancesItemType is created and filled before the end tag of item is
            // checked, so a parse error inside one entry stops the whole list.
            RunningInstancesItemType item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            BlockDeviceMappingItemType item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_400 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            ReservationInfoType item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_401 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_402 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            TerminateInstancesItemType item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes TerminateInstancesItemType entries as "item" elements in the same way as the Snapshot
     * writer. Every entry must be of that type, and the list must not change while it is written.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_402 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        while ( ++index - size < 0 )
        {
            TerminateInstancesItemType item = (TerminateInstancesItemType) list.get ( index );
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            item.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_403 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            ImageDetails item = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes ImageDetails entries as "item" elements. The rules on size, order and casting are the
     * same as in the writers above.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_403 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        while ( ++index - size < 0 )
        {
            ImageDetails item = (ImageDetails) list.get ( index );
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            item.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_404 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            // Each item must hold exactly one user element. Its text is added as a String.
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "user" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
}
