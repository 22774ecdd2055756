/*
 * Maps a VmRunResponseType object to and from a RunInstancesResponse XML element through the JiBX
 * runtime. Reading tests for the element, steps past its start tag, has the object read its
 * content, and steps past the end tag. Writing emits start tag, content and end tag in the same
 * order. The object's own JiBX methods handle the fields.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmRunResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a RunInstancesResponse start tag in this namespace, so a
        // caller can check before unmarshal.
        return ictx.isAt("http://eucalyptus.valvatra.edu/", "RunInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The class factory supplies an object when none is passed; a given object is filled in
        // place.
        if (obj == null) obj = VmRunResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        VmRunResponseType inst = (VmRunResponseType)obj;
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "RunInstancesResponse");
        // The object returned by the content reader is the one kept and returned.
        inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Throws JiBXException unless the RunInstancesResponse end tag follows the content.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "RunInstancesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmRunResponseType inst = (VmRunResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares that index on it, and closes the start
        // tag so content can follow.
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                // True only for 119, 0 and 93, which break out of match to the true assignment;
                // any other index, say 2, takes default, sets false and skips it.
                switch (index)
                {
                    default:
                        extension = false;
                        break check;
                    case 119: 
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
