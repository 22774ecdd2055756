package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Binding accessor class. This class marshals/unmarshals into/from a 
 * binding by invoking the appropriate methods in a source object
 * representing the instance.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_08_15RunningInstancesItemType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RunningInstancesItemType_access() {
        super();
    }
    
    /**
     * Always true, because this mapping has no element name of its own to test. Whether the
     * content is there is decided by the mapping that wraps it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    /**
     * Test if an object is an extension. Checks if the indicated object
     * instance is an extension of this mapping, by some other mapping with a
     * base object type that this mapping can map.  This is generated for all
     * object types that can be mapped for unmarshalling.
     *
     * @param mapindex mapping index
     * @return <code>true</code> if instance is an extension, <code>false</code>
     * if not
     */
    public final boolean isExtension(int mapindex) {
        // Only index 4 stands for this class.
        switch (mapindex) {
            case 4:    //  ()edu.valvatra.eucalyptus.msgs.RunningInstancesItemType
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Unmarshal object. Unmarshals an instance of to the specified object.  The
     * passed object must be of a class that is of type "edu.valvatra.eucalyptus.msgs.RunningInstancesItemType", or
     * a subclass of that class.
     *
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // No factory is used here, so the caller must hand in an existing object. A null obj fails
        // at once with JiBXException.
        if (obj == null) {
            throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        } else {
            // Before the content method reads the fields, the parser is moved forward one event.
            edu.valvatra.eucalyptus.msgs.RunningInstancesItemType inst =
                (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType)obj;
            ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
            return inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
    }
    
    /**
     * Marshal object. Marshals an instance of this mapping to the specified
     * binding.  This is generated for all classes that are defined to
     * marshal to a structure.
     *
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // obj must be a non-null RunningInstancesItemType, or the cast or the content call below
        // fails.
        edu.valvatra.eucalyptus.msgs.RunningInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Only closes the start tag the caller opened. No tag is started or ended here, so the
        // caller owns both.
        mctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
    }
    
}
