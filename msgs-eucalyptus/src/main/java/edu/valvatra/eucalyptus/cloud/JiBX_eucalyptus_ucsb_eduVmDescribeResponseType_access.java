/*
 * Maps a VmDescribeResponseType object to and from a DescribeInstancesResponse XML element through
 * the JiBX runtime. Reading checks for the element, steps past its start tag, lets the object read
 * its own content, then steps past the end tag. Writing mirrors that order with a start tag, the
 * object's content and an end tag. The object's own JiBX methods handle the fields, so this class
 * only frames the element.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmDescribeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a DescribeInstancesResponse start tag in this
        // namespace, so a caller can test before calling unmarshal.
        return ictx.isAt("http://eucalyptus.valvatra.edu/", "DescribeInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new object from the class's factory; a supplied object is filled in
        // place.
        if (obj == null) obj = VmDescribeResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        VmDescribeResponseType inst = (VmDescribeResponseType)obj;
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribeInstancesResponse");
        // Keeps whatever object the content reader returns rather than the original reference.
        inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Throws JiBXException unless the end tag of this same element follows the content.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribeInstancesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmDescribeResponseType inst = (VmDescribeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 and declares that index on it, then closes the
        // start tag so the content can follow.
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponse");
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            match:
            {
                switch (index)
                {
                    default:
                        extension = false;
                        break check;
                    case 121: 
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
