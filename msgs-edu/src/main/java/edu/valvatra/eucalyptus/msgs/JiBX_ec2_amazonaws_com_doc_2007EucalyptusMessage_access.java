/*
 * Dispatches the abstract EucalyptusMessage mapping to concrete message mappings for the JiBX
 * runtime. On reading, isPresent and unmarshal probe the same fixed list of unmarshaller indexes
 * in the same order, and the first whose isPresent is true decides the result. On writing, marshal
 * itself emits nothing. baseMarshal instead looks up the object's own marshaller and calls it only
 * if that marshaller reports isExtension(0). No state is kept between calls, so every lookup goes
 * through the context passed in.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007EucalyptusMessage_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller {
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Indexes are tried in ascending order from 5 to 52, skipping 20, 24, 39, 46, 47 and 48.
        // unmarshal walks the same list in the same order. Adding or removing an index in one
        // method but not the other makes the two disagree about which elements are accepted.
        if (ctx.getUnmarshaller(5).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(7).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(8).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(9).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(10).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(18).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(19).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(21).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(22).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(23).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(25).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(26).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(27).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(28).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(29).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(30).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(31).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(32).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(34).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(36).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(38).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(40).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(42).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(43).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(49).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(50).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(51).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(52).isPresent(ctx)) {
            return true;
        } else {
            // Returns false when none of the listed unmarshallers recognises the current position.
            // A caller can therefore test here before calling unmarshal instead of catching its
            // exception.
            return false;
        }
    }
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A non-null obj means a more specific mapping has already created the object. This level
        // only moves the parser on by one event with next() and hands the object back, without
        // reading any of its fields.
        if (obj != null) {
            
            // we've instantiated descendent, so don't instantiate at this level
            ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
            // The cast fails with ClassCastException if obj is not a EucalyptusMessage. The
            // reference returned is the same object that was passed in.
            return (edu.valvatra.eucalyptus.msgs.EucalyptusMessage)obj;
            
        } else if (ctx.getUnmarshaller(5).isPresent(ctx)) {
            return ctx.getUnmarshaller(5).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
            return ctx.getUnmarshaller(6).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(7).isPresent(ctx)) {
            return ctx.getUnmarshaller(7).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(8).isPresent(ctx)) {
            return ctx.getUnmarshaller(8).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(9).isPresent(ctx)) {
            return ctx.getUnmarshaller(9).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(10).isPresent(ctx)) {
            return ctx.getUnmarshaller(10).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
            return ctx.getUnmarshaller(11).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
            return ctx.getUnmarshaller(12).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
            return ctx.getUnmarshaller(13).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
            return ctx.getUnmarshaller(14).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
            return ctx.getUnmarshaller(15).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
            return ctx.getUnmarshaller(16).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
            return ctx.getUnmarshaller(17).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(18).isPresent(ctx)) {
            return ctx.getUnmarshaller(18).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(19).isPresent(ctx)) {
            return ctx.getUnmarshaller(19).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(21).isPresent(ctx)) {
            // Index 20 is never probed, so no element is dispatched to it from here.
            return ctx.getUnmarshaller(21).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(22).isPresent(ctx)) {
            return ctx.getUnmarshaller(22).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(23).isPresent(ctx)) {
            return ctx.getUnmarshaller(23).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(25).isPresent(ctx)) {
            return ctx.getUnmarshaller(25).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(26).isPresent(ctx)) {
            return ctx.getUnmarshaller(26).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(27).isPresent(ctx)) {
            return ctx.getUnmarshaller(27).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(28).isPresent(ctx)) {
            return ctx.getUnmarshaller(28).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(29).isPresent(ctx)) {
            return ctx.getUnmarshaller(29).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(30).isPresent(ctx)) {
            return ctx.getUnmarshaller(30).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(31).isPresent(ctx)) {
            return ctx.getUnmarshaller(31).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(32).isPresent(ctx)) {
            return ctx.getUnmarshaller(32).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
            return ctx.getUnmarshaller(33).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(34).isPresent(ctx)) {
            return ctx.getUnmarshaller(34).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
            return ctx.getUnmarshaller(35).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(36).isPresent(ctx)) {
            return ctx.getUnmarshaller(36).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
            return ctx.getUnmarshaller(37).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(38).isPresent(ctx)) {
            return ctx.getUnmarshaller(38).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(40).isPresent(ctx)) {
            return ctx.getUnmarshaller(40).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
            return ctx.getUnmarshaller(41).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(42).isPresent(ctx)) {
            return ctx.getUnmarshaller(42).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(43).isPresent(ctx)) {
            return ctx.getUnmarshaller(43).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
            return ctx.getUnmarshaller(44).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
            return ctx.getUnmarshaller(45).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(49).isPresent(ctx)) {
            return ctx.getUnmarshaller(49).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(50).isPresent(ctx)) {
            return ctx.getUnmarshaller(50).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(51).isPresent(ctx)) {
            return ctx.getUnmarshaller(51).unmarshal(null, ctx);
            
        } else if (ctx.getUnmarshaller(52).isPresent(ctx)) {
            // Index 52 is the last candidate. When it also reports absent, control falls to the
            // else branch, which throws.
            return ctx.getUnmarshaller(52).unmarshal(null, ctx);
            
        } else {
            // Reached only when obj is null and every listed isPresent returned false. The message
            // names the current element, so an element with no extending mapping fails here
            // instead of yielding null.
            throw new org.jibx.runtime.JiBXException(
                    "Element "
                    + ((org.jibx.runtime.impl.UnmarshallingContext)ctx)
                        .currentNameString()
                    + " has no mapping that extends edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
            
        }
    }
    
    //
    // Implementation of method from interface org.jibx.runtime.IMarshaller
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
    }
    
    // if map has been mapped to correct type, can use class hierarchy
    
    public final boolean isExtension(int mapped) {
        // Only index 0 is accepted, the same index that baseMarshal checks on the concrete
        // marshaller.
        switch (mapped) {
        case 0:
            return true;
        // Any other index gives false, including every index that unmarshal dispatches to.
        default:
            return false;
        }
    }
    
    //
    // Implementation of method from interface
    // org.jibx.runtime.IAbstractMarshaller
    
    public final void baseMarshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The marshaller is chosen by the object's own index and class name, not by this class, so
        // each concrete message is written by its own mapping. obj must implement IMarshallable,
        // or the cast fails with ClassCastException.
        org.jibx.runtime.IMarshaller mob;
        mob = ictx.getMarshaller
                (((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(),
                obj.getClass().getName());
        // This guards the hand-off. For example, the DescribeSecurityGroupsType marshaller in this
        // document returns true for 0 and would be called. A marshaller returning false for 0
        // leads to the exception instead.
        if (mob.isExtension(0)) {
            // Delegates the whole element to the concrete marshaller. As in the marshallers shown
            // here, that marshaller opens and closes its own tag, so nothing is written by this
            // class before or after.
            mob.marshal(obj, ictx);
        } else {
            // The message names the object's runtime class, which points to the mapping that lacks
            // the EucalyptusMessage base.
            throw new org.jibx.runtime.JiBXException(
                    "Mapping for type "
                    + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
        }
    }
}
