/*
 * Converts StorageRequestType objects to and from XML, and chooses the concrete reader when the
 * element is a different one. Both isPresent and unmarshal first test for a StorageRequest
 * element, then ask nine unmarshallers in ascending index order from 132 to 339. marshal always
 * writes a StorageRequest element around content the object writes. baseMarshal finds the
 * marshaller for the object's own class and uses it only if that marshaller extends index 128.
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

public class JiBX_msgs_eucalyptus_ucsb_eduStorageRequestType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStorageRequestType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // True if the parser is at StorageRequest or any of the nine delegates accepts the current
        // element. The evaluation stops at the first true result.
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StorageRequest")||
            ictx.getUnmarshaller(132).isPresent(ictx)||
            ictx.getUnmarshaller(157).isPresent(ictx)||
            ictx.getUnmarshaller(173).isPresent(ictx)||
            ictx.getUnmarshaller(185).isPresent(ictx)||
            ictx.getUnmarshaller(216).isPresent(ictx)||
            ictx.getUnmarshaller(238).isPresent(ictx)||
            ictx.getUnmarshaller(241).isPresent(ictx)||
            ictx.getUnmarshaller(291).isPresent(ictx)||
            ictx.getUnmarshaller(339).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With a supplied obj, the element is read as StorageRequest whatever its name. Only a
        // null obj leads to the choice of a concrete type.
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "StorageRequest"))
            obj = StorageRequestType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);

            else {
                // okay, it's abstract, so need to resolve to extender
                IUnmarshaller unmarshaller = null;
                // The checks run in ascending index order and the null test keeps the first match.
                // So if 173 and 291 both accepted an element, 173 would read it.
                if (unmarshaller == null && ictx.getUnmarshaller(132).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(132);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(157).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(157);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(173).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(173);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(185).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(185);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(216).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(216);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(238).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(238);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(241).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(241);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(291).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(291);
                }
                if (unmarshaller == null && ictx.getUnmarshaller(339).isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(339);
                }
                // Reached when the element is neither StorageRequest nor accepted by any of the
                // nine delegates. The message names the current element.
                if (unmarshaller == null) {
                    throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.StorageRequestType");
                }
                // The chosen delegate reads the whole element, tags included, and its result is
                // returned directly. The tag parsing below is therefore skipped.
                return unmarshaller.unmarshal(null, ictx);
            }
        }
        
        // unmarshal attributes and/or element content
        StorageRequestType inst = (StorageRequestType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be passed before the instance reads its content, and the end tag
        // after, or the caller's parser position is wrong.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageRequest");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageRequest");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // handle start tag and all subclass overrides
        MarshallingContext ctx = (MarshallingContext)ictx;
        StorageRequestType inst = (StorageRequestType)obj;
        // Declares namespace index 3 with prefix euca, and closes the start tag at once, so no
        // attributes are written.
        ctx.startTagNamespaces(3, "StorageRequest",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "StorageRequest");
    }
    
    public final boolean isExtension(int index) {
        // Only 128 and 0 count. For example, isExtension(128) computes 128-128 == 0 and returns
        // true, while isExtension(132) returns false.
        return (index-128)==0||
        (index-0)==0;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The lookup uses the object's own mapping index and runtime class name, so a subclass
        // instance gets its own marshaller rather than this one.
        IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The found marshaller must report index 128 as extended, which is the index this class's
        // isExtension accepts. Any other marshaller throws, and nothing is written.
        if (!mrsh.isExtension(128)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageRequestType");
        }
        mrsh.marshal(obj, ictx);
    }
}
