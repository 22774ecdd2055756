/*
 * Handles the abstract StorageRequestType, which has no element of its own, by dispatching to the
 * mappings that extend it. When reading, isPresent and unmarshal probe the unmarshallers at five
 * fixed indexes in the same order, and the first that recognises the current element parses it.
 * When writing, baseMarshal finds the marshaller for the object's actual class and forwards to it
 * only if that marshaller reports itself an extension of 371. marshal writes nothing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduStorageRequestType_access implements
    IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // The probe order matches unmarshal's, so a true result here means unmarshal will find an
        // unmarshaller that accepts the element.
        return ictx.getUnmarshaller(175).isPresent(ictx)
               ||ictx.getUnmarshaller(295).isPresent(ictx)
               ||ictx.getUnmarshaller(204).isPresent(ictx)
               ||ictx.getUnmarshaller(173).isPresent(ictx)
               ||ictx.getUnmarshaller(202).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        IUnmarshaller iunm;
        if (obj == null) {
            // try each concrete mapping extending this abstract type in turn
            iunm = ictx.getUnmarshaller(175);
            if (iunm.isPresent(ictx)) {
                obj = iunm.unmarshal(null, ictx);
            } else {
                iunm = ictx.getUnmarshaller(295);
                if (iunm.isPresent(ictx)) {
                    obj = iunm.unmarshal(null, ictx);
                } else {
                    iunm = ictx.getUnmarshaller(204);
                    if (iunm.isPresent(ictx)) {
                        obj = iunm.unmarshal(null, ictx);
                    } else {
                        iunm = ictx.getUnmarshaller(173);
                        if (iunm.isPresent(ictx)) {
                            obj = iunm.unmarshal(null, ictx);
                        } else {
                            iunm = ictx.getUnmarshaller(202);
                            if (iunm.isPresent(ictx)) {
                                obj = iunm.unmarshal(null, ictx);
                            } else {
                                // When none of the five match, reading stops with an error naming
                                // the element the parser is on.
                                throw new JiBXException("Element " + ictx.currentNameString()
                                                        + " has no mapping that extends edu.valvatra.eucalyptus.msgs.StorageRequestType");
                            }
                        }
                    }
                }
            }
            return obj;
        } else {
            // With an existing object nothing is parsed into it: the cast confirms the type, and
            // next() moves the parser on by one event before the same object is returned.
            StorageRequestType inst = (StorageRequestType)obj;
            ictx.next();
            return inst;
        }
    }
    
    /**
     * Requests are written through baseMarshal, which hands them to the concrete type's
     * marshaller, so this method emits no output.
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
    }
    
    public final boolean isExtension(int i) {
        return i-371==0;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
                                                                       throws JiBXException {
        // The object must implement IMarshallable, since its JiBX_getIndex result and its class
        // name together select the marshaller; an object that does not implement it fails at the
        // cast.
        IMarshaller imar =
            ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // For example, the GetStorageVolumeType marshaller returns true for 371 and is used; a
        // marshaller answering false causes an exception instead of partial output.
        if (imar.isExtension(371)) {
            imar.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageRequestType");
        }
    }
    
    
}
