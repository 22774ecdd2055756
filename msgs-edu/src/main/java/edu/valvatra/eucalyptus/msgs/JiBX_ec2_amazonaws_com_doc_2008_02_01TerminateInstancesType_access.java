/*
 * Reads and writes the TerminateInstances element in the 2008-02-01 EC2 namespace as a
 * TerminateInstancesType object. Unmarshal consumes the start tag, lets the object read its
 * children, and then requires the matching end tag. Marshal mirrors that order when writing, so
 * the object's content methods never see the outer tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesType_access() {
        
    }
    
    /**
     * Returns true only when the parser is on a TerminateInstances start tag in the 2008-02-01
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TerminateInstancesType inst;
        if (old == null) {
            // Runs only when the caller passes no existing object to fill.
            inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (TerminateInstancesType)old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        // Throws a JiBXException if the content method stops anywhere but the closing
        // TerminateInstances tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TerminateInstancesType inst = (TerminateInstancesType)obj;
        ctx.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}).closeStartContent();
        // The object writes its child elements between the start tag above and the end tag below.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "TerminateInstances");
    }
    
    /**
     * Returns true only for index 10 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 10 || index == 0;
    }
}
