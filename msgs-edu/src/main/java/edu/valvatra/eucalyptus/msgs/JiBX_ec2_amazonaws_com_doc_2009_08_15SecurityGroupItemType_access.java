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
public class JiBX_ec2_amazonaws_com_doc_2009_08_15SecurityGroupItemType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_08_15SecurityGroupItemType_access() {
        super();
    }
    
    /**
     * Always true, because this mapping names no element of its own. The enclosing mapping decides
     * whether its content is present.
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
        // Only index 47 stands for this class.
        switch (mapindex) {
            case 47:    //  ()edu.valvatra.eucalyptus.msgs.SecurityGroupItemType
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Unmarshal object. Unmarshals an instance of to the specified object.  The
     * passed object must be of a class that is of type "edu.valvatra.eucalyptus.msgs.SecurityGroupItemType", or
     * a subclass of that class.
     *
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // The caller must supply the object to fill, since there is no factory path. A null obj
        // throws JiBXException.
        if (obj == null) {
            throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        } else {
            // After the cast, the parser advances one event so that the content method starts on
            // the fields.
            edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst =
                (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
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
        
        // A null obj or an object of another class fails here or at the content call below.
        edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Ends the start tag the caller wrote. The caller also writes the end tag, since none is
        // written here.
        mctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
    }
    
}
