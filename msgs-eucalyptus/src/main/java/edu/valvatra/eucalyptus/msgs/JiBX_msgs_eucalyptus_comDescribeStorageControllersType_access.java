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

public class JiBX_msgs_eucalyptus_comDescribeStorageControllersType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A match requires this namespace URI and local name; prefixes are not compared.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeStorageControllersType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        // Only a null obj causes a new instance; a passed-in one is reused.
        if (obj == null) {
            obj = DescribeStorageControllersType.
                JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx);
        }
        DescribeStorageControllersType inst =
            (DescribeStorageControllersType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeStorageControllersType");
        // Runs after the start tag is consumed and before the end tag, so it reads just this
        // element's content; the returned reference replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeStorageControllersType");
        // The reader is left just past this element's end tag.
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        DescribeStorageControllersType inst =
            (DescribeStorageControllersType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeStorageControllersType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        // Between closeStartContent and endTag, so children nest inside; both tags use namespace
        // index 3.
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeStorageControllersType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // True only for 244, 232, 161, 0 and 93.
        return type == 244 || type == 232 || type == 161 || type == 0 ||
            type == 93;
    }

}
