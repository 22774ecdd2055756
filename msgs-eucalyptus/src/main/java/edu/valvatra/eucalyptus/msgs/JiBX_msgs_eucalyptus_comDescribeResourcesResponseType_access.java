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

public class JiBX_msgs_eucalyptus_comDescribeResourcesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches by namespace URI and local name, so any prefix bound to that URI is accepted.
        return ictx.isAt("http://msgs.tallabex.com", "DescribeResourcesResponseType");
    }
    
    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Without a supplied instance a new one is created; otherwise the given one is filled in.
        if (obj == null) {
            obj = DescribeResourcesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        }
        DescribeResourcesResponseType inst = (DescribeResourcesResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "DescribeResourcesResponseType");
        // Reads only child content, since the start tag is already consumed; its return value
        // replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeResourcesResponseType");
        return inst;
    }
    
    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // obj must be a non-null DescribeResourcesResponseType, since the start tag is written
        // before inst is used.
        DescribeResourcesResponseType inst = (DescribeResourcesResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeResourcesResponseType", new int[] { 3
            }, new String[] { "euca"
            });
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeResourcesResponseType");
    }
    
    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(int type) {
        // True only for these three mapping indices.
        return type == 117 || type == 0 || type == 93;
    }
    
}
