/*
 * Converts a DetachVolumeResponseType to and from a DetachVolumeResponse element in the 2009-03-01
 * EC2 namespace through the JiBX runtime. unmarshal requires the element, steps past its start
 * tag, lets the type read the body and steps past the end tag. marshal writes the start tag with a
 * default namespace, the body through the type and the end tag. Calls keep no state of their own,
 * only the context's.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DetachVolumeResponseType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DetachVolumeResponseType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolumeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A supplied object is filled in place; only null creates a new one through the type's
        // factory.
        if (obj == null) {
            obj =
                (Object)DetachVolumeResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DetachVolumeResponseType instance = (DetachVolumeResponseType)obj;
        // Consumes the start tag and throws a JiBXException if it is a different element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolumeResponse");
        // The returned object, possibly not the one passed in, is what unmarshal hands back.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolumeResponse");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DetachVolumeResponseType instance = (DetachVolumeResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Closing the start tag here is needed before the type's hook writes any child content.
        ctx.
            startTagNamespaces(3, "DetachVolumeResponse", new int[] {3}, new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DetachVolumeResponse");
    }
    
    public final boolean isExtension(int ctype) {
        // Matches 80 or 0: for 80 the test 80 - 80 == 0 is true, and 79 falls through to false.
        if (ctype - 80 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
