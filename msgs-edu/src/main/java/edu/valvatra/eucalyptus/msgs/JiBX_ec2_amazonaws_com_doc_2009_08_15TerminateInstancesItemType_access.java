/*
 * Maps TerminateInstancesItemType objects to and from XML content for the JiBX runtime without
 * reading or writing an element name of its own. Unmarshalling fills an instance the caller
 * already supplies. Marshalling writes into a start tag the caller has already opened. In both
 * directions the field work is handed to methods on the item type itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesItemType_access() {
        super();
    }
    
    /**
     * Always reports the content as present, so deciding whether an item is there is left to the
     * caller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final boolean isExtension(int mapindex) {
        switch (mapindex) {
            // Only this one mapping index counts as an extension; every other index gives false.
            case 3:    //  ()edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType
                return true;
            default:
                return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // A null target is rejected because this mapping never creates instances itself.
        if (obj == null) {
            throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        } else {
            edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst =
                (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
            ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
            // The context has just been advanced one parse event with next(), so the item's own
            // method starts reading past the current position; whatever object it returns is
            // passed back as the result.
            return inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // closeStartContent finishes a start tag that must already be open, because this method
        // emits no tag of its own before delegating the content.
        mctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
    }
    
}
