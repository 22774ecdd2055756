package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation.
 */

public class JiBX_msgs_eucalyptus_comDescribeResourcesType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares namespace URI and local name, not prefix.
        return ictx.isAt("http://msgs.tallabex.com", "DescribeResourcesType");
    }
    
    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // Only reached when the caller passes no instance to fill.
            obj = DescribeResourcesType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        }
        // A non-null obj of any other class fails here with ClassCastException.
        DescribeResourcesType inst = (DescribeResourcesType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "DescribeResourcesType");
        // The body is read between consuming the start and end tags; the returned object, not the
        // original, is passed back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeResourcesType");
        return inst;
    }
    
    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        DescribeResourcesType inst = (DescribeResourcesType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeResourcesType", new int[] { 3
            }, new String[] { "euca"
            });
        ((MarshallingContext)ictx).closeStartContent();
        // Written after closeStartContent, so children nest inside this element; endTag reuses
        // namespace index 3 from the start tag.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeResourcesType");
    }
    
    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(int type) {
        // True only for 116, 0 and 93.
        return type == 116 || type == 0 || type == 93;
    }
    
}
