/*
 * Maps DescribeAvailabilityZonesType to the DescribeAvailabilityZones element in the 2007-08-29
 * EC2 namespace for JiBX. During parsing, isPresent decides whether the current element matches,
 * and unmarshal then moves past its start tag, hands the children to the type, and moves past its
 * end tag. marshal mirrors this by opening the element, letting the type write its content, and
 * closing it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeAvailabilityZonesType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAvailabilityZones");
    }

    /**
     * When obj is null a fresh instance comes from the type's factory; otherwise the given object
     * is cast and filled, so the caller can reuse an existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeAvailabilityZonesType inst;
        if (obj == null) {
            inst = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        } else {
            inst = (DescribeAvailabilityZonesType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeAvailabilityZones");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        // Fails with JiBXException if the parser is not at the DescribeAvailabilityZones end tag
        // after the content has been read, which catches leftover or misplaced children.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeAvailabilityZones");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeAvailabilityZonesType value = (DescribeAvailabilityZonesType) obj;
        // The empty prefix paired with index 3 makes that namespace the default for the whole
        // element subtree.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZones", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZones");
    }

    public final boolean isExtension(int index) {
        // Returns true only for index 55 or 0.
        return index == 55 || index == 0;
    }

}
