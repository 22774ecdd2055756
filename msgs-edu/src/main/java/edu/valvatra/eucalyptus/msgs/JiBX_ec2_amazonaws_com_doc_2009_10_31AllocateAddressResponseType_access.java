/*
 * Converts AllocateAddressResponseType objects to and from the AllocateAddressResponse element of
 * the 2009-10-31 EC2 namespace. On input, isPresent checks for the element. unmarshal then
 * supplies or reuses the target, consumes the start tag, delegates the children to the type, and
 * consumes the end tag. On output, marshal opens the element with a default namespace declaration,
 * lets the instance write its body and closes the element. Reading and writing the element
 * boundary here, and the body in the type, means the type's methods never see the wrapper tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressResponseType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches namespace and local name together; the same local name in a different namespace
        // gives false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/",
            "AllocateAddressResponse");
    }
    
    public final boolean isExtension(int mapindex) {
        switch (mapindex) {
            // Returns true for the two listed mapping indexes and false otherwise.
            case 60:    //  ()edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType
                return true;
            case 0:    //  ()edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType
                return true;
            default:
                return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // A null obj makes the type's static factory build a new instance; a non-null obj must
        // already be an AllocateAddressResponseType or the cast fails.
        edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType inst =
            (obj == null) ?
                (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx)
                : (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // Moves the parser past the start tag and throws if a different element is current.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/",
            "AllocateAddressResponse");
        
        edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType newinst =
            inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // The delegated read must stop exactly at this end tag, otherwise this step throws.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/",
            "AllocateAddressResponse");
        // Returns the instance from the delegated read rather than assuming it is the object
        // passed in.
        return newinst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType inst =
            (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Declares the namespace with an empty prefix so it becomes the default for the element
        // and its content, then ends the start tag.
        mctx.startTagNamespaces(3, "AllocateAddressResponse",
            new int[] { 3 },
            new java.lang.String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
        // Must use the same namespace index and name as the start tag above.
        mctx.endTag(3, "AllocateAddressResponse");
    }
    
}
