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
public class JiBX_ec2_amazonaws_com_doc_2009_08_15RunInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RunInstancesType_access() {
        super();
    }
    
    /**
     * Checks whether the start tag for this mapping is present in the current
     * context, thus determining whether unmarshalling should be allowed.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if start tag for instance is found,
     * <code>false</code> if not
     * @throws JiBXException on parsing error
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only a RunInstances start tag in exactly this namespace counts, so the same element name
        // in another namespace gives false. The namespace and name here must match the ones passed
        // to parsePastStartTag and parsePastCurrentEndTag in unmarshal.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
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
        // Indices 6 and 0 both stand for this class. Every other index, negative ones included,
        // gives false.
        switch (mapindex) {
            case 6:    //  ()edu.valvatra.eucalyptus.msgs.RunInstancesType
                return true;
            case 0:    //  ()edu.valvatra.eucalyptus.msgs.RunInstancesType
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Unmarshal object. Unmarshals an instance of to the specified object.  The
     * passed object must be of a class that is of type "edu.valvatra.eucalyptus.msgs.RunInstancesType", or
     * a subclass of that class.  This is generated for all classes that are
     * defined to unmarshal to a structure, but are not inner classes and not
     * abstract.
     *
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // With no target object, a fresh instance comes from the class's static factory. Otherwise
        // the object passed in is filled in place.
        edu.valvatra.eucalyptus.msgs.RunInstancesType inst =
            (obj == null) ?
                (edu.valvatra.eucalyptus.msgs.RunInstancesType)edu.valvatra.eucalyptus.msgs.RunInstancesType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx)
                : (edu.valvatra.eucalyptus.msgs.RunInstancesType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // The start tag must be consumed before the content method runs, since that method reads
        // only the child elements. Any other element here makes this call throw JiBXException.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
        
        edu.valvatra.eucalyptus.msgs.RunInstancesType newinst =
            inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0(
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // Consumes the matching end tag. The value returned is whatever the content method
        // returned, not necessarily inst.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
        return newinst;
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
        
        // A null obj passes this cast and only fails at the content call below. An object of
        // another class throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.RunInstancesType inst = (edu.valvatra.eucalyptus.msgs.RunInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Writes the element in namespace index 3 and declares that index with an empty prefix.
        // endTag below must use the same index and name, or the written tags will not pair.
        mctx.startTagNamespaces(3, "RunInstances", new int[] { 3 },
            new java.lang.String[] { "" }).closeStartContent();
        // Reading and writing go through different instance methods, so a field added to this
        // binding must be handled in both.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
        mctx.endTag(3, "RunInstances");
    }
    
}
