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
public class JiBX_ec2_amazonaws_com_doc_2009_08_15UserIdGroupPairType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_08_15UserIdGroupPairType_access() {
        super();
    }
    
    /**
     * Always true, because this mapping has no element name of its own. The enclosing mapping
     * decides whether the content is present.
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
        // Only index 46 stands for this class.
        switch (mapindex) {
            case 46:    //  ()edu.valvatra.eucalyptus.msgs.UserIdGroupPairType
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Unmarshal object. Unmarshals an instance of to the specified object.  The
     * passed object must be of a class that is of type "edu.valvatra.eucalyptus.msgs.UserIdGroupPairType", or
     * a subclass of that class.
     *
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // No factory path exists here, so the caller must pass the object to fill. A null obj
        // throws JiBXException.
        if (obj == null) {
            throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        } else {
            // Casts obj, which must be a UserIdGroupPairType. The parser then moves one event
            // forward so the content method starts on the fields.
            edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst =
                (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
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
        
        // A null obj or an object of another class fails on the cast or the content call below.
        edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Only closes the start tag the caller opened. No start or end tag is written here, so the
        // caller owns both.
        mctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
    }
    
}
