/*
 * Maps a VmRunResponseType object to and from a VmRunResponseType XML element through the JiBX
 * runtime. Reading tests for the element, steps past its start tag, has the object read its
 * content, then steps past the end tag. Writing emits a start tag with the "euca" prefix, the
 * content and the end tag. New objects come from the eucalyptus_ucsb_edu factory, while content
 * uses the msgs_eucalyptus_com methods.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comVmRunResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a VmRunResponseType start tag in this namespace.
        return ictx.isAt("http://msgs.tallabex.com", "VmRunResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is built with JiBX_eucalyptus_ucsb_edu_newinstance_3_0; a supplied object
        // is filled in place.
        if (obj == null) obj = VmRunResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        VmRunResponseType inst = (VmRunResponseType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "VmRunResponseType");
        // The msgs_eucalyptus_com reader fills the object, and its return value is kept.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Throws JiBXException unless the VmRunResponseType end tag comes next.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "VmRunResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmRunResponseType inst = (VmRunResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in namespace index 3, declares that index with the "euca" prefix, and
        // closes the tag for content.
        ctx.startTagNamespaces(3, "VmRunResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "VmRunResponseType");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                // Indices 119, 0 and 93 break out of match and return true; any other, say 6,
                // takes default, sets false and skips the true assignment.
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
