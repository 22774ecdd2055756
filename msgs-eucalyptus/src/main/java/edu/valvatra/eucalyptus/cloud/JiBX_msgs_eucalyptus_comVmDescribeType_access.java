/*
 * Maps a VmDescribeType object to and from a VmDescribeType XML element through the JiBX runtime.
 * Reading tests for the element, consumes its start tag, lets the object read its content, and
 * consumes the end tag. Writing emits a start tag with the "euca" prefix, the content and the end
 * tag. New objects come from the eucalyptus_ucsb_edu factory, but content uses the
 * msgs_eucalyptus_com methods.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comVmDescribeType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a VmDescribeType start tag in this namespace.
        return ictx.isAt("http://msgs.tallabex.com", "VmDescribeType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is built with JiBX_eucalyptus_ucsb_edu_newinstance_3_0; otherwise the
        // given object is filled.
        if (obj == null) obj = VmDescribeType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        VmDescribeType inst = (VmDescribeType)obj;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "VmDescribeType");
        // The msgs_eucalyptus_com reader fills the object, and whatever it returns is kept.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Throws JiBXException if the VmDescribeType end tag does not follow.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "VmDescribeType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmDescribeType inst = (VmDescribeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares that index with the "euca" prefix, and
        // closes the start tag.
        ctx.startTagNamespaces(3, "VmDescribeType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "VmDescribeType");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                // True for 120, 0 and 93 only, each breaking out of match to the true assignment;
                // any other, say 3, takes default and returns false.
                switch (index)
                {
                    default:
                        extension = false;
                        break check;
                    case 120: 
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
