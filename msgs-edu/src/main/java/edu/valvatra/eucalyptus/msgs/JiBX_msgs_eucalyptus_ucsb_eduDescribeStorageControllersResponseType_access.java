/*
 * Maps DescribeStorageControllersResponseType onto the DescribeStorageControllersResponse element
 * for JiBX, handling only the outer tags. unmarshal checks and consumes the start tag, lets the
 * type's _4_0 unmarshal method read the content and consumes the end tag. marshal writes the start
 * tag with the "euca" prefix, lets the type's _4_0 marshal method write the content and closes the
 * tag. isExtension lists the other mapping indexes this class also serves.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageControllersResponseType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Four switches are tried in order. 211, 321, 356 and 0 each return true. 322 returns
        // false at the second switch, and any other id such as 357 reaches the final default and
        // returns false.
        switch (id - 211) {
            case 0:
                return true;
        }
        switch (id - 321) {
            case 0:
                return true;
            case 1:
                return false;
        }
        switch (id - 356) {
            case 0:
                return true;
        }
        switch (id) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means a new instance from the type's factory; otherwise the given object is
        // cast and filled in place.
        DescribeStorageControllersResponseType inst = obj == null ?
            DescribeStorageControllersResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx) :
            (DescribeStorageControllersResponseType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllersResponse");
        // This sits between the two tag calls because the type reads only the element's content.
        // The returned object is the result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllersResponse");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeStorageControllersResponseType inst = (DescribeStorageControllersResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeStorageControllersResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeStorageControllersResponse");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllersResponse");
    }
}
