/*
 * Reads and writes the DescribeVolumesResponse element of the 2008-12-01 namespace as a
 * DescribeVolumesResponseType object through JiBX. Unmarshalling checks and consumes the start
 * tag, delegates the body to the type's unmarshal method, then consumes the end tag. Marshalling
 * emits the opening tag, delegates the body to the type's marshal method, and emits the closing
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DescribeVolumesResponse element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeVolumesResponseType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Matches only indexes 81 and 0; every other index returns false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 81:
            case 0:
                return true;
        }
        return false;
    }

    /**
     * True only when the parser is positioned on a DescribeVolumesResponse start tag in that
     * namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumesResponse");
    }

    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        // A null inst means the caller supplied no target, so the type's static factory builds one
        // from the context.
        if (inst == null) {
            inst = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DescribeVolumesResponseType obj = (DescribeVolumesResponseType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumesResponse");
        // Parsing must go start tag, content, end tag in this order; if the content method stops
        // before the end tag, parsePastCurrentEndTag throws JiBXException.
        final DescribeVolumesResponseType describeVolumesResponseType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumesResponse");
        return describeVolumesResponseType;
    }

    /**
     * The empty-prefix declaration on index 3 sits on the element's own start tag, so the nested
     * content written by the type's method is emitted inside it.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DescribeVolumesResponseType describeVolumesResponseType = (DescribeVolumesResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVolumesResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        describeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DescribeVolumesResponse");
    }
}
