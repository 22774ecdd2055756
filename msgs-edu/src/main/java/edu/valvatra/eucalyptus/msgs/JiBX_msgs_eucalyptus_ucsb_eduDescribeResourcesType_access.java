/*
 * Reads and writes the DescribeResources element for DescribeResourcesType through the JiBX
 * IMarshaller and IUnmarshaller contracts. On input, the context can check isPresent first, and
 * unmarshal then consumes the element's start tag, delegates the content to the type and consumes
 * the end tag. On output, marshal writes the start tag with an "euca" prefix declaration, lets the
 * type write the content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeResourcesType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Returns true for exactly two ids. For example, 115 returns true here, 116 returns false
        // here, 0 returns true in the second switch and 42 returns false there.
        switch (id - 115) {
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
        DescribeResourcesType inst = obj == null ?
            DescribeResourcesType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx) :
            (DescribeResourcesType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeResources");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeResources");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeResourcesType inst = (DescribeResourcesType)obj;
        // closeStartContent ends the start tag so the content written next lands inside the
        // element. obj must not be null, because the next call is made on inst.
        ctx.startTagNamespaces(3, "DescribeResources", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "DescribeResources");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeResources");
    }
}
