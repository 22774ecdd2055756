/*
 * Reads and writes DescribeAvailabilityZonesResponseType as the DescribeAvailabilityZonesResponse
 * element of the 2007-08-29 EC2 namespace through the JiBX runtime. isPresent checks the parser
 * position, unmarshal turns the element into an object, and marshal emits an object as the
 * element. Both directions wrap a call into the type's own content method between the element's
 * start and end tags, so field-level XML is defined on the type and not here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeAvailabilityZonesResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeAvailabilityZonesResponse");
    }

    /**
     * Keeps the instance the caller supplies or creates one when obj is null, then consumes the
     * start tag, lets the type read its content, and requires the matching end tag; the instance
     * the type returns is the result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeAvailabilityZonesResponseType inst;
        if (obj == null) {
            inst = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        } else {
            inst = (DescribeAvailabilityZonesResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeAvailabilityZonesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeAvailabilityZonesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeAvailabilityZonesResponseType value = (DescribeAvailabilityZonesResponseType) obj;
        // Writes the start tag under namespace index 3 declared as the default (empty prefix),
        // leaves it open for children, then delegates content to the type and closes with the same
        // index and name.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[] {3},
                new String[] {""}).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZonesResponse");
    }

    public final boolean isExtension(int index) {
        // Answers true only for mapping index 53 or 0.
        return index == 53 || index == 0;
    }

}
