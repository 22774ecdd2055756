/*
 * Maps a TerminateInstancesResponseType object to and from the TerminateInstancesResponse element
 * in the 2008-02-01 EC2 namespace for the JiBX runtime. The runtime can call isPresent to check
 * the parser position before it calls unmarshal. Unmarshal and marshal handle the element's outer
 * tags and hand the content to the object's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesResponseType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesResponseType_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
    }
    
    /**
     * Reuses the object passed as old if there is one, and otherwise builds a new one through the
     * type's factory method. If the parser is not on the matching start tag, parsePastStartTag
     * throws a JiBXException.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TerminateInstancesResponseType inst;
        if (old == null) {
            inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (TerminateInstancesResponseType)old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
        // The content method's return value replaces inst, so the caller gets that object back,
        // not necessarily the one created above.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
        // Opens the start tag in namespace index 3, declares that namespace on it, and leaves the
        // tag open for child content.
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "TerminateInstancesResponse");
    }
    
    /**
     * Returns true only for index 9 or 0; any other index gives false.
     */
    public final boolean isExtension(int index) {
        return index == 9 || index == 0;
    }
}
