/*
 * Maps a VmAllocationInfo object to and from a VmAllocationInfo XML element through the JiBX
 * runtime. Reading tests for the element, steps past the start tag, has the object read its
 * content, and steps past the end tag. Writing emits the start tag with the "euca" prefix, then
 * the content and the end tag. Field handling stays in the object's own JiBX methods.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comVmAllocationInfo_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a VmAllocationInfo start tag in this namespace.
        return ictx.isAt("http://msgs.tallabex.com", "VmAllocationInfo");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target passed, the class's own factory creates one; a supplied object is filled
        // in place.
        if (obj == null) obj = VmAllocationInfo.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
        VmAllocationInfo inst = (VmAllocationInfo)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "VmAllocationInfo");
        // The object returned by the content reader replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Throws JiBXException unless the matching end tag follows.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "VmAllocationInfo");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmAllocationInfo inst = (VmAllocationInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 and declares that index with the "euca" prefix
        // before closing the start tag.
        ctx.startTagNamespaces(3, "VmAllocationInfo", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "VmAllocationInfo");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                // True only for 129, 0 and 93, which break out of match to the true assignment;
                // any other, say 10, takes default and returns false.
                switch (index)
                {
                    default:
                        extension = false;
                        break check;
                    case 129: 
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
