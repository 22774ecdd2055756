/*
 * Maps a VmRunType object to and from a RunInstances XML element through the JiBX runtime. Reading
 * tests for the element, consumes its start tag, lets the object read its content, then consumes
 * the end tag. Writing emits the start tag, the object's content and the end tag. Only the element
 * framing lives here; fields are handled by the object.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmRunType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tells a caller whether the parser sits on a RunInstances start tag in this namespace.
        return ictx.isAt("http://eucalyptus.valvatra.edu/", "RunInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is built by the class factory; otherwise the supplied object is reused.
        if (obj == null) obj = VmRunType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        VmRunType inst = (VmRunType)obj;
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "RunInstances");
        // Keeps the object the content reader returns.
        inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Throws JiBXException if the RunInstances end tag is not next.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "RunInstances");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmRunType inst = (VmRunType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in namespace index 3, declares that index, and closes the tag for
        // content.
        ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstances");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                // Indices 118, 0 and 93 break out of match and return true; any other, say 4,
                // takes default, sets false and returns it.
                switch (index)
                {
                    default:
                        extension = false;
                        break check;
                    case 118: 
                        break match;
                    case 0: 
                        break match;
                    case 93: 
                        break match;
                }
            }
            extension = true;
        }
        return extension;
    }
}
