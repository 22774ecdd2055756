/*
 * Maps an UpdateWalrusConfigurationType object to and from the UpdateWalrusConfiguration XML
 * element for the JiBX runtime, in both directions. Unmarshalling creates the object if needed,
 * steps past the start tag, lets the object read its own content, and then requires the matching
 * end tag. Marshalling mirrors this by writing the start tag with an euca namespace declaration,
 * then the content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the UpdateWalrusConfiguration element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduUpdateWalrusConfigurationType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    
    public final boolean isExtension(int type) {
        // Returns true only for 167, 178 or 0. For instance, type 178 gives 178 - 178 == 0.
        return type - 167 == 0 || type - 178 == 0|| type - 0 == 0;
    } 
    
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfiguration");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // A caller may pass an existing instance to fill. Only a null argument triggers
            // creation through the static factory.
            obj = edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType.
                JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType walrusConfigurationType = (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfiguration");
        // The object reads the child content between the two tag steps. Whatever it returns is
        // handed back, so callers should use the return value.
        obj = walrusConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfiguration");
        return obj;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType walrusConfigurationType = (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx)
            .startTagNamespaces(3, "UpdateWalrusConfiguration", 
                new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // The start tag is fully closed before this call so that the content lands inside the
        // element.
        walrusConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "UpdateWalrusConfiguration");
    }
}
