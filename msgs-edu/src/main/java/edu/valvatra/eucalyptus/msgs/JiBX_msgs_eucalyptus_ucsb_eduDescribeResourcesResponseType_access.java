/*
 * Maps DescribeResourcesResponseType objects to and from a DescribeResourcesResponse XML element
 * through the JiBX runtime. A JiBX context calls isPresent to test for the element, unmarshal to
 * read it and marshal to write it. isExtension tells the runtime which other mapping indexes this
 * class also answers for. Both directions handle only the outer element and hand its content to
 * methods on DescribeResourcesResponseType itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeResourcesResponseType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Worked cases: id 116 hits case 0 here and returns true, and 117 hits case 1 and returns
        // false. Any other id falls through to the second switch, where only 0 returns true.
        switch (id - 116) {
            case 0:
                return true;
            case 1:
                return false;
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
        DescribeResourcesResponseType inst = obj == null ?
            DescribeResourcesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx) :
            (DescribeResourcesResponseType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeResourcesResponse");
        // The start tag has to be consumed before the content is read, and the end tag only after
        // it. inst takes whatever object the type's unmarshal method returns, and that object is
        // the result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeResourcesResponse");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeResourcesResponseType inst = (DescribeResourcesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeResourcesResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "DescribeResourcesResponse");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeResourcesResponse");
    }
}
