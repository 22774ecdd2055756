package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RunInstancesResponseType to the RunInstancesResponse element in the 2006-06-26 EC2
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RunInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 5 and 0; any other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 5:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    //
    // Checks whether the parser is at the start of the element
    //
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstancesResponse");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RunInstancesResponseType inst;
        // With no target a fresh instance is made; otherwise the caller's object is filled in
        // place.
        if (obj == null) {
            inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RunInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        // Throws unless the body stopped right at the RunInstancesResponse end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstancesResponse");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RunInstancesResponseType inst = (RunInstancesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares index 3 with the empty prefix as the default namespace for this element.
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] {""});
        // The start tag is closed, with no attributes, before any child content is written.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }
}
