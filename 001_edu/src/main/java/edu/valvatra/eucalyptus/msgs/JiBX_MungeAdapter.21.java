package edu.valvatra.eucalyptus.msgs;

import edu.valvatra.eucalyptus.cloud.VmInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Helpers that read and write lists of message elements.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads consecutive "resources" elements into list as ResourceType objects. It stops at the
     * first element with another name or namespace, so a later "resources" element after a
     * different one is left for the caller.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_480(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "resources")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "resources");
            
            // invoke binding factory to create correct type for object
            ResourceType res = ResourceType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(ctx);
            // Consumes the closing "resources" tag after ResourceType has read its children.
            // Without it the parser stays inside the element, and the loop stops after the first
            // item.
            ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "resources");
            
            // add instance to collection
            list.add(res);
        }
        
        // Pops the list pushed above. It runs only when the loop ends normally; a JiBXException
        // from parsing leaves the method before this line.
        ctx.popObject();
        
        // Returns the same list that was passed in, with new items appended after any it already
        // held. If no matching element follows, the list comes back unchanged.
        return list;
        
        
    }
    
    /**
     * Reads consecutive "serviceTags" elements as strings; null results are kept as null entries.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_481(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
            // loop through each available occurrence of collection member element
            while (ctx.isAt("http://eucalyptus.valvatra.edu/", "serviceTags")) {
                
                // unmarshal instance from the current document location
                String tag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTags");
                
                // add instance to collection
                list.add(tag == null? null : tag);
            }
            
            ctx.popObject();
            
            return list;
    }
    
    /**
     * Writes ResourceType objects as "resources" elements, so it is the counterpart of
     * unmarshal_1_480 and not of the serviceTags reader with the same number. The serviceTags
     * writer is marshal_1_482. Every element must be a ResourceType, or the cast throws
     * ClassCastException.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_481(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        // The size is read once, so the list must not change size while this loop runs. A null
        // list fails at size().
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ResourceType inst = (ResourceType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "resources", new int[] { 3 }, new String[] { "" }).
                    closeStartContent();
            inst.JiBX_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            // Must use the same namespace index and name as the start tag above. The "" prefix in
            // that tag does not matter to readers, which check only the URI.
            ctx.endTag(3, "resources");
        }
    
        ctx.popObject();
    }
    
    /**
     * Writes each string as a "serviceTags" element; every element must be a String.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_482(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            // element returns the context, and the result is kept for the next call. Each string
            // becomes one serviceTags element, in list order.
            ctx = ctx.element(3, "serviceTags", entry);
        }
    
        ctx.popObject();
    }
    
    /**
     * Gives the List readers below a new, empty list to fill.
     */
    public static List JiBX_eucalyptus_ucsb_edu_newinstance_1_482(UnmarshallingContext ctx)
            throws JiBXException
    {
        return Utility.arrayListFactory();
    }
    
    /**
     * Reads consecutive "instanceIds" texts into any List. It is the counterpart of marshal_1_485.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_482(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceIds")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceIds");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "netNames" texts. It is the counterpart of marshal_1_486.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_483(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "netNames")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "netNames");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "macAddresses" texts. It is the counterpart of marshal_1_487.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_484(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "macAddresses")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "macAddresses");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "networkIndexList" texts into an ArrayList. It is the counterpart of
     * marshal_1_488.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_485(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "networkIndexList")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "networkIndexList");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes "instanceIds" elements. From here the reader and writer numbers are offset by three:
     * this one pairs with unmarshal_1_482, and marshal_1_486, 487 and 488 pair with
     * unmarshal_1_483, 484 and 485.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_485(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        // Any List works here. Changing the list during the loop can make the iterator throw.
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "instanceIds", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_486(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "netNames", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_487(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "macAddresses", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_488(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "networkIndexList", entry);
        }
    
        ctx.popObject();
    }

    /**
     * Reads consecutive "instances" elements as VmInfo objects. A new VmInfo is created for each
     * element, so no two entries share an object.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_488(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instances")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instances");
            
            // invoke binding factory to create correct type for object
            VmInfo res = edu.valvatra.eucalyptus.cloud.VmInfo.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            // Consumes the closing "instances" tag only after VmInfo has read the element's
            // content.
            ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instances");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }

    /**
     * Writes VmInfo objects as "instances" elements, matching unmarshal_1_488.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_489(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmInfo inst = (edu.valvatra.eucalyptus.cloud.VmInfo)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "instances", new int[] { 3 }, new String[] { "" }).
                    closeStartContent();
            inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "instances");
        }
    
        ctx.popObject();
    }

    /**
     * Reads consecutive "instancesSet" texts, matching marshal_1_490.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_489(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instancesSet")) {
            
            // unmarshal instance from the current document location
            String tag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instancesSet");
                
            // add instance to collection
            list.add(tag == null? null : tag);
        }
        
        ctx.popObject();
        
        return list;
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_490(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "instancesSet", entry);
        }
    
        ctx.popObject();
    }

    /**
     * Reads "instanceIds" like unmarshal_1_482 but fills an ArrayList. marshal_1_491 writes the
     * same shape back.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_491(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
            // loop through each available occurrence of collection member element
            while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceIds")) {
                
                // unmarshal instance from the current document location
                String id = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceIds");
                
                // add instance to collection
                list.add(id == null? null : id);
            }
            
            ctx.popObject();
            
            return list;
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_491(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "instanceIds", entry);
        }
    
        ctx.popObject();
    }

    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_492(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            HeartbeatComponentType res = HeartbeatComponentType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            // Consumes the closing "item" tag after HeartbeatComponentType has read its content.
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }
    
    /**
     * Every msgs reader stops on the same "item" name, so the document does not pick the element
     * type; the reader the caller runs does. It consumes every consecutive item, whatever it
     * holds.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_493(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            ComponentType res = ComponentType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    
    
    /**
     * Writes HeartbeatComponentType items, matching unmarshal_1_492.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_494(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            HeartbeatComponentType inst = (HeartbeatComponentType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            // The start tag was closed first so the fields this object writes land inside the
            // item. endTag must repeat namespace index 3 and the name "item", or the open and
            // close tags will not match. Readers match the namespace URI, not the "euca" prefix,
            // so the prefix does not affect reading.
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    /**
     * Writes ComponentType items, matching unmarshal_1_493.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_495(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ComponentType inst = (ComponentType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }

    /**
     * Reads VmTypeInfo items, each created new, then filled from the item's content.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_496(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            VmTypeInfo res = VmTypeInfo.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes VmTypeInfo items, matching unmarshal_1_496.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_496(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmTypeInfo inst = (VmTypeInfo)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_497(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            ResourceType res = ResourceType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }

    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            // The string sits in an "entry" child inside each "item", mirroring marshal_1_499. It
            // must be read after the item start tag is passed and before its end tag.
            String item = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "entry");
        
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes ResourceType items in the msgs namespace, matching unmarshal_1_497. The reader with
     * the same number, unmarshal_1_498, reads string entries, and marshal_1_499 writes those.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_498(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ResourceType inst = (ResourceType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            // Each string gets its own "item" wrapper holding one "entry" child, the shape
            // unmarshal_1_498 reads back.
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            ctx = ctx.element(3, "entry", entry);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    /**
     * Reads NetworkInfoType items until the next element is not a msgs "item".
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_500(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            NetworkInfoType res = NetworkInfoType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }
    
    
    
    /**
     * Writes NetworkInfoType items, matching unmarshal_1_500.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_500(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            NetworkInfoType inst = (NetworkInfoType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_501(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            VmNetworkPeer res = VmNetworkPeer.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    /**
     * Reads PacketFilterRule items. The VmNetworkPeer reader is unmarshal_1_501, and marshal_1_502
     * writes VmNetworkPeer, not PacketFilterRule.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_502(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            PacketFilterRule res = PacketFilterRule.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    /**
     * Writes VmNetworkPeer items, matching unmarshal_1_501. Each element must be a VmNetworkPeer.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_502(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmNetworkPeer inst = (VmNetworkPeer)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
}
