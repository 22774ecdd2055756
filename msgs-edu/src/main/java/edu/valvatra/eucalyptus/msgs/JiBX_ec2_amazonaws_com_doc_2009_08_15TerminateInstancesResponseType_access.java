/*
 * Reads and writes the TerminateInstancesResponse element of the 2009-08-15 EC2 namespace for the
 * JiBX runtime. isPresent tests for that element. unmarshal creates the target when none is given,
 * steps past the start tag, lets the response type read its children, then steps past the matching
 * end tag. marshal mirrors this by opening the element with its namespace declared, letting the
 * instance write its content, and closing the element. The open and close steps must pair up
 * around the delegated call, or the parser or writer is left at the wrong element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesResponseType_access() {
        super();
    }
    
    /**
     * True only when the current start tag has exactly this namespace and local name, so the same
     * element name under another namespace is not accepted.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
            "TerminateInstancesResponse");
    }
    
    public final boolean isExtension(int mapindex) {
        switch (mapindex) {
            // Both listed mapping indexes return true; any other index returns false.
            case 9:    //  ()edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType
                return true;
            case 0:    //  ()edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType
                return true;
            default:
                return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // With a null obj a fresh instance comes from the type's static factory; otherwise the
        // supplied object is filled in place.
        edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst =
            (obj == null) ?
                (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx)
                : (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // Throws if the parser is not at this element's start tag, so callers are expected to
        // check isPresent first.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "TerminateInstancesResponse");
        
        edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType newinst =
            inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0(
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // Fails unless the delegated read left the parser at this element's end tag.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "TerminateInstancesResponse");
        // The object handed back by the type's method is the result the caller must keep.
        return newinst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst =
            (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Opens the element and declares its namespace under the empty prefix, making it the
        // default for the content, then closes the start tag so child content can follow.
        mctx.startTagNamespaces(3, "TerminateInstancesResponse",
            new int[] { 3 },
            new java.lang.String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
        // Closing with the same namespace index and name as the opening keeps the output well
        // formed.
        mctx.endTag(3, "TerminateInstancesResponse");
    }
    
}
