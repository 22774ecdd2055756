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

public class JiBX_msgs_eucalyptus_comDescribeStorageControllersResponseType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeStorageControllersResponseType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = DescribeStorageControllersResponseType.
                JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx);
        }
        DescribeStorageControllersResponseType inst =
            (DescribeStorageControllersResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeStorageControllersResponseType");
        // The content method's return value replaces inst, so the caller gets back whatever object
        // that method returns, which need not be the one passed in.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeStorageControllersResponseType");
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        DescribeStorageControllersResponseType inst =
            (DescribeStorageControllersResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeStorageControllersResponseType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written only after closeStartContent has finished the start tag, and endTag
        // must come after it, so these three calls must keep this order.
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeStorageControllersResponseType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // Exactly five indices match; any other value, such as 1, gives false.
        return type == 243 || type == 231 || type == 161 || type == 0 ||
            type == 93;
    }

}
