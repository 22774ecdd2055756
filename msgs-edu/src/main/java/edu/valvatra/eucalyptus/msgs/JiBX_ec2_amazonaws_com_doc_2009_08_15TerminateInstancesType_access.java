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
public class JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesType_access() {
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
        // Only a TerminateInstances start tag in exactly this namespace counts, so a tag of the
        // same name in another namespace gives false. The namespace and name must match the parse
        // calls in unmarshal.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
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
        // Indices 10 and 0 both stand for this class. Every other index gives false.
        switch (mapindex) {
            case 10:    //  ()edu.valvatra.eucalyptus.msgs.TerminateInstancesType
                return true;
            case 0:    //  ()edu.valvatra.eucalyptus.msgs.TerminateInstancesType
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Unmarshal object. Unmarshals an instance of to the specified object.  The
     * passed object must be of a class that is of type "edu.valvatra.eucalyptus.msgs.TerminateInstancesType", or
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
        
        // With no target object, a new instance comes from the class's static factory. Otherwise
        // the object passed in is filled and no new one is made.
        edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst =
            (obj == null) ?
                (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)edu.valvatra.eucalyptus.msgs.TerminateInstancesType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx)
                : (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // The start tag must be consumed before the content method runs, because that method reads
        // only child content. Any other element here throws JiBXException.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
        
        edu.valvatra.eucalyptus.msgs.TerminateInstancesType newinst =
            inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0(
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // Consumes the matching end tag. The returned object is the one the content method gave
        // back, not necessarily inst.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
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
        
        // A null obj gets past this cast and fails at the content call. An object of another class
        // throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Opens the element in namespace index 3 and declares that index with an empty prefix. The
        // endTag below must repeat the same index and name so the tags pair.
        mctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 },
            new java.lang.String[] { "" }).closeStartContent();
        // Writing goes through a different instance method from reading, so a change to the bound
        // fields must be made on both paths.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
        mctx.endTag(3, "TerminateInstances");
    }
    
}
