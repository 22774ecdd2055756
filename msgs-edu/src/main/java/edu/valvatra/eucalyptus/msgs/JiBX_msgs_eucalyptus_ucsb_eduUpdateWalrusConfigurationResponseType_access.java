/*
 * Converts an UpdateWalrusConfigurationResponseType object to and from its
 * UpdateWalrusConfigurationResponse XML element, serving as both the JiBX runtime's marshaller and
 * unmarshaller for that mapping. In each direction this class handles only the enclosing tags and
 * passes the element content to methods on the object itself, so each content call sits between
 * one start-tag step and one end-tag step.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the UpdateWalrusConfigurationResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduUpdateWalrusConfigurationResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    
    public final boolean isExtension(int type) {
        // Accepts exactly three indices. For example, 231 gives 231 - 231 == 0 and returns true,
        // while 230 matches none of them and returns false.
        return type - 147 == 0 || type - 231 == 0|| type - 0 == 0;
    } 
    
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfigurationResponse");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // If no target is supplied, the object's static factory creates one from the context
            // before any tag is consumed.
            obj = edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType.
                JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType walrusConfigurationResponseType = (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfigurationResponse");
        // The start tag is already consumed at this point. The object's own method reads the
        // content, and its return value becomes the result rather than the cast local.
        obj = walrusConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateWalrusConfigurationResponse");
        return obj;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType walrusConfigurationResponseType = (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx)
            .startTagNamespaces(3, "UpdateWalrusConfigurationResponse", 
                new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // closeStartContent ends the start tag before the content writes child elements. endTag
        // then closes the element under the same namespace index 3.
        walrusConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "UpdateWalrusConfigurationResponse");
    }
}
