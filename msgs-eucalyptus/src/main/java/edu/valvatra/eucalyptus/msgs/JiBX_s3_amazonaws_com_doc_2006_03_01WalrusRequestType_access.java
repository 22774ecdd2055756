/*
 * Reads and writes XML for the abstract WalrusRequestType mapping, which has no element of its own
 * and defers to twenty extending unmarshallers looked up by index in the unmarshalling context.
 * isPresent and unmarshal ask those unmarshallers in the same fixed order. When no instance is
 * supplied, unmarshal hands the whole element to the first one that matches. When an extending
 * mapping supplies an instance, unmarshal only fills in the fields. On output, marshal writes the
 * fields inside an element its caller has already opened, while baseMarshal finds the marshaller
 * for the object's runtime type and checks that it extends index 421 before delegating.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated extension binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusRequestType_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IAbstractMarshaller
{
    /**
     * Checks whether the current element is handled by any mapping extending this abstract mapping.
     *
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The OR short-circuits, so checking stops at the first unmarshaller that reports true.
        // The indexes match the chain in unmarshal, so when this returns true, unmarshal called
        // with a null instance finds a delegate instead of throwing.
        if(ictx.getUnmarshaller(316).isPresent(ictx) ||
           ictx.getUnmarshaller(275).isPresent(ictx) || 
           ictx.getUnmarshaller(354).isPresent(ictx) || 
           ictx.getUnmarshaller(362).isPresent(ictx) || 
           ictx.getUnmarshaller(287).isPresent(ictx) || 
           ictx.getUnmarshaller(360).isPresent(ictx) || 
           ictx.getUnmarshaller(364).isPresent(ictx) || 
           ictx.getUnmarshaller(167).isPresent(ictx) || 
           ictx.getUnmarshaller(189).isPresent(ictx) || 
           ictx.getUnmarshaller(165).isPresent(ictx) || 
           ictx.getUnmarshaller(200).isPresent(ictx) || 
           ictx.getUnmarshaller(210).isPresent(ictx) || 
           ictx.getUnmarshaller(318).isPresent(ictx) || 
           ictx.getUnmarshaller(321).isPresent(ictx) || 
           ictx.getUnmarshaller(277).isPresent(ictx) ||
           ictx.getUnmarshaller(279).isPresent(ictx) || 
           ictx.getUnmarshaller(356).isPresent(ictx) || 
           ictx.getUnmarshaller(281).isPresent(ictx) || 
           ictx.getUnmarshaller(358).isPresent(ictx) || 
           ictx.getUnmarshaller(218).isPresent(ictx))
        {
            // False means none of the twenty extending mappings is at the current element.
            return true;
        } else return false;
    }

    /**
     * Unmarshal the element. Without a supplied instance, delegates to the first extending mapping that is present.
     *
     * @param obj instance to fill, or null
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data or if no extending mapping matches
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast comes before the null check, so a non-null obj of another type fails with
        // ClassCastException. A null obj means no instance exists yet, so the concrete subtype has
        // to be chosen from the current element.
        edu.valvatra.eucalyptus.msgs.WalrusRequestType targ = (edu.valvatra.eucalyptus.msgs.WalrusRequestType)obj;
        if(targ == null) {
            // Each level tries the next index, and dmu ends up holding the first unmarshaller that
            // is present. For example, if 316 and 275 report absent and 354 reports present, dmu
            // is the unmarshaller at 354 and the remaining seventeen are never asked.
            org.jibx.runtime.IUnmarshaller dmu = ictx.getUnmarshaller(316);
            if(!dmu.isPresent(ictx)) {
                dmu = ictx.getUnmarshaller(275);
                if(!dmu.isPresent(ictx)) {
                    dmu = ictx.getUnmarshaller(354);
                    if(!dmu.isPresent(ictx)) {
                        dmu = ictx.getUnmarshaller(362);
                        if(!dmu.isPresent(ictx)) {
                            dmu = ictx.getUnmarshaller(287);
                            if(!dmu.isPresent(ictx)) {
                                dmu = ictx.getUnmarshaller(360);
                                if(!dmu.isPresent(ictx)) {
                                    dmu = ictx.getUnmarshaller(364);
                                    if(!dmu.isPresent(ictx)) {
                                        dmu = ictx.getUnmarshaller(167);
                                        if(!dmu.isPresent(ictx)) {
                                            dmu = ictx.getUnmarshaller(189);
                                            if(!dmu.isPresent(ictx)) {
                                                dmu = ictx.getUnmarshaller(165);
                                                if(!dmu.isPresent(ictx)) {
                                                    dmu = ictx.getUnmarshaller(200);
                                                    if(!dmu.isPresent(ictx)) {
                                                        dmu = ictx.getUnmarshaller(210);
                                                        if(!dmu.isPresent(ictx)) {
                                                            dmu = ictx.getUnmarshaller(318);
                                                            if(!dmu.isPresent(ictx)) {
                                                                dmu = ictx.getUnmarshaller(321);
                                                                if(!dmu.isPresent(ictx)) {
                                                                    dmu = ictx.getUnmarshaller(277);
                                                                    if(!dmu.isPresent(ictx)) {
                                                                        dmu = ictx.getUnmarshaller(279);
                                                                        if(!dmu.isPresent(ictx)) {
                                                                            dmu = ictx.getUnmarshaller(356);
                                                                            if(!dmu.isPresent(ictx)) {
                                                                                dmu = ictx.getUnmarshaller(281);
                                                                                if(!dmu.isPresent(ictx)) {
                                                                                    dmu = ictx.getUnmarshaller(358);
                                                                                    if(!dmu.isPresent(ictx)) {
                                                                                        dmu = ictx.getUnmarshaller(218);
                                                                                        if(!dmu.isPresent(ictx)) {
                                                                                            // This is reached only when all twenty report
                                                                                            // absent. The cast to UnmarshallingContext is needed
                                                                                            // to call currentNameString, so the message can name
                                                                                            // the element that found no match.
                                                                                            throw new org.jibx.runtime.JiBXException(
                                                                                                "Element " +
                                                                                                ((org.jibx.runtime.impl.UnmarshallingContext)ictx).currentNameString() +
                                                                                                " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusRequestType"
                                                                                            );
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The delegate gets null, so it creates its own instance and consumes the element. Its
            // result is returned directly, and the field-filling path below does not run.
            return dmu.unmarshal(null, ictx);
        }
        
        // skip tag, then call field unmarshaller
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // This path runs only when the caller supplied an instance, which happens when an
        // extending mapping fills in inherited fields. next() moves past the current parse event
        // before the generated field reader starts.
        ctx.next();
        // The value returned comes from the class's generated method, not from targ itself.
        return targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
    }

    /**
     * No start or end tag is written here. The caller must have opened the element and must close
     * it afterwards. Calling this without an open start tag leaves closeStartContent with nothing
     * to close.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // close the start tag, then marshal the fields
        edu.valvatra.eucalyptus.msgs.WalrusRequestType targ = (edu.valvatra.eucalyptus.msgs.WalrusRequestType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The open start tag is closed first, because once child content is written no more
        // attributes can be added to it.
        ctx.closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
    }

    /**
     * Only 421 returns true. baseMarshal uses this value to confirm that a runtime type's
     * marshaller belongs to this abstract mapping.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 421:
            return true;
        default:
            return false;
        }
    }

    /**
     * obj must implement IMarshallable, or the cast throws. The marshaller is looked up by the
     * object's own index and runtime class name, so a subclass instance is written by its concrete
     * marshaller rather than by this class.
     */
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // try to use marshaller for runtime type
        org.jibx.runtime.IMarshaller dm = ictx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // This rejects an object whose marshaller does not report extending 421, such as an
        // unrelated IMarshallable passed where a WalrusRequestType is expected.
        if(!dm.isExtension(421)) {
            throw new org.jibx.runtime.JiBXException(
                "Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusRequestType");
        }
        
        // The runtime type's marshaller writes the object, including its own element tags when it
        // is a concrete mapping like those shown above.
        dm.marshal(obj, ictx);
    }
}
