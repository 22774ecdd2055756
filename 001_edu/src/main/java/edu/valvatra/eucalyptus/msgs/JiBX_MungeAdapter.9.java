package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static readers and writers for ArrayList properties of EC2 message types. Each reader takes the
 * list to fill and returns that same list, and each writer emits one item element per entry.
 * Namespace strings and element names must match the incoming document exactly, because a mismatch
 * stops the loop with nothing read.
 */
public abstract class JiBX_MungeAdapter {

    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_189( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        // The list stays on the context's object stack for the whole loop, so nested unmarshalling
        // sees it as the current parent. Each push is matched by the popObject below, which has to
        // run before the method returns.
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            // Each pass consumes one complete item: its start tag, one zoneName element, then the
            // item's end tag. Stepping past the end tag lets the loop condition look at the next
            // sibling. Without that step the reader would stay inside the item.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "zoneName"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "zoneName");
            if (value == null) value = null;
            // The reader must now be at the item's end tag. Any extra child element after zoneName
            // makes this step fail with a JiBXException and does not skip it.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // Values are appended in document order after whatever the caller's list already
            // holds. Duplicates are kept and nothing is cleared. A document with no item elements
            // leaves the list unchanged, and the list is still returned.
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_190( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            // The nested object is created by its type's factory and then fills itself from this
            // item's children. It has to stop at the item's end tag so that the end-tag step below
            // finds it.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type RegionInfoType
            RegionInfoType value = RegionInfoType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_191( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "regionName"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "regionName");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_192( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type AttachedVolume
            AttachedVolume value = AttachedVolume.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_192( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        // The size is taken once before the loop, so the list must not change while it is being
        // written. Entries are written in list order with duplicates included, and an empty list
        // writes nothing, not even an empty wrapper.
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            // Every entry must be a non-null AttachedVolume. Any other type fails the cast with a
            // ClassCastException, and a null entry fails when its marshal method is called.
            AttachedVolume iobj = (AttachedVolume)obj.get(i1);
            {
                // The same namespace index is passed to startTagNamespaces and endTag, so the
                // opening and closing item tags carry the same qualified name. Change them
                // together.
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                // The start tag has to be closed before the nested object writes its own child
                // elements, so that those children land inside the item and not inside its start
                // tag.
                ctx.closeStartContent();
                // This writes the volume's children inside the item, which is the shape
                // unmarshal_1_192 reads back. A written list therefore reads back as the same
                // sequence of items.
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        // Balances the pushObject before the loop, so the marshalling context's object stack is
        // back to its state on entry.
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_193( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "volumeId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "volumeId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_193( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            String iobj = (String)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                // For string lists each item holds exactly one volumeId child with the string as
                // its text, which is what unmarshal_1_193 expects to read.
                ctx.closeStartContent().element(3, "volumeId", iobj);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_194( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type Volume
            Volume value = Volume.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_194( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            Volume iobj = (Volume)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent();
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_195( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "snapshotId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "snapshotId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_195( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            String iobj = (String)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent().element(3, "snapshotId", iobj);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_196( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type Snapshot
            Snapshot value = Snapshot.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_196( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            Snapshot iobj = (Snapshot)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent();
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    /**
     * The number suffix is reused across namespaces, so this reader for groupId items has nothing
     * to do with the Snapshot methods ending in 1_196 above. A reader and writer only form a pair
     * when both the namespace date and the suffix agree.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_196( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "groupId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "groupId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "productCode"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "productCode");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_198( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            // The factory and unmarshal methods carry different namespace dates. Both must exist
            // on the item type under exactly these names.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type RunningInstancesItemType
            RunningInstancesItemType value = RunningInstancesItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_199( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type BlockDeviceMappingItemType
            BlockDeviceMappingItemType value = BlockDeviceMappingItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_200( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type ReservationInfoType
            ReservationInfoType value = ReservationInfoType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_201( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "instanceId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "instanceId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_202( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type TerminateInstancesItemType
            TerminateInstancesItemType value = TerminateInstancesItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_203( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type ImageDetails
            ImageDetails value = ImageDetails.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_204( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "user"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "user");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_205( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "imageId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "imageId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_206( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "owner"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "owner");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_207( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "bundleId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "bundleId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_208( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type LaunchPermissionItemType
            LaunchPermissionItemType value = LaunchPermissionItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Unlike the other readers, this one expects no item wrapper. Each repeated value element is
     * read directly as text and appended, and reading stops at the first sibling that is not a
     * value element in the 2008-08-08 namespace.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "value")) {
            // extract stringval for element "value"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "value");
            if (value == null) value = null;
            
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


}
