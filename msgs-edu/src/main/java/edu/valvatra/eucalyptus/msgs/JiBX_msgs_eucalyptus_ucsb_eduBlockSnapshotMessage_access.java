/*
 * Reads and writes BlockSnapshotMessage and sends other elements to six unmarshallers registered
 * at indexes 83 to 88. An element other than BlockSnapshotMessage goes to the first of those
 * unmarshallers whose isPresent reports a match, while the base element itself is read directly.
 * For writing, marshal covers the base element. baseMarshal looks up the marshaller for the
 * object's own class and uses it only if that marshaller extends index 173.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduBlockSnapshotMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // True for the base element itself or for any element that one of the six unmarshallers
        // recognises; the checks stop at the first match.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "BlockSnapshotMessage") || ictx.getUnmarshaller(83).isPresent(ictx)
                || ictx.getUnmarshaller(85).isPresent(ictx)
                || ictx.getUnmarshaller(84).isPresent(ictx)
                || ictx.getUnmarshaller(86).isPresent(ictx)
                || ictx.getUnmarshaller(87).isPresent(ictx)
                || ictx.getUnmarshaller(88).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        BlockSnapshotMessage inst;
        // The dispatch runs only for a null obj; with a supplied object the parser must already be
        // on a BlockSnapshotMessage element.
        if (obj == null) {
            // Not the base element: hand off to the first extending mapping that matches
            if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "BlockSnapshotMessage"))
            {
                IUnmarshaller dmd;
                // Indexes are tried in the order 83, 85, 84, 86, 87, 88, so if two would match,
                // the earlier one in this order wins.
                if ((dmd = ctx.getUnmarshaller(83)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else if ((dmd = ctx.getUnmarshaller(85)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else if ((dmd = ctx.getUnmarshaller(84)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else if ((dmd = ctx.getUnmarshaller(86)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else if ((dmd = ctx.getUnmarshaller(87)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else if ((dmd = ctx.getUnmarshaller(88)).isPresent(ctx))
                {
                    
                    return dmd.unmarshal(null, ctx);
                }
                else
                {
                    // Reached when the current element is neither BlockSnapshotMessage nor
                    // recognised by any of the six; the message names that element.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.BlockSnapshotMessage");
                }
            }
            // Only the base element or a supplied object reaches this point, and both are read
            // with the _2_0 methods.
            inst = BlockSnapshotMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (BlockSnapshotMessage)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "BlockSnapshotMessage");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "BlockSnapshotMessage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        BlockSnapshotMessage inst = (BlockSnapshotMessage)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "BlockSnapshotMessage", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BlockSnapshotMessage");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Two indexes match, 173 and 0; baseMarshal below relies on the 173 entry.
        return index-173 == 0 || index-0 == 0;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // obj must implement IMarshallable; its own index and runtime class name select the
        // marshaller, so the object's actual class picks the mapping.
        IMarshaller bmd = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Any marshaller that does not report 173 as an extension is rejected with a JiBXException
        // instead of being used.
        if (bmd.isExtension(173)) {
            bmd.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.BlockSnapshotMessage");
        }
    }
}
