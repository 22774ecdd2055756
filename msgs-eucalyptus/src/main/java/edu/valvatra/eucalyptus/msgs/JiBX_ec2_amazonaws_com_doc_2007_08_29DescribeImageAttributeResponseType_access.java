/*
 * Reads and writes DescribeImageAttributeResponseType as the DescribeImageAttributeResponse
 * element of the 2007-08-29 EC2 namespace via JiBX. The runtime checks for the element with
 * isPresent before calling unmarshal. unmarshal and marshal only frame the element and pass the
 * content to the type. Parsing goes through the type's 2007_08_29 unmarshal method, while instance
 * creation and output go through its 2006_06_26 methods, so a change to the content must keep
 * those methods in agreement.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeImageAttributeResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImageAttributeResponse");
    }

    /**
     * A null obj yields a new instance from the type's factory; otherwise obj is cast, so a wrong
     * class fails with ClassCastException before any parsing.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeImageAttributeResponseType inst;
        if (obj == null) {
            inst = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeImageAttributeResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImageAttributeResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        // Requires the DescribeImageAttributeResponse end tag right after the type finishes, so
        // unexpected trailing content raises JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImageAttributeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeImageAttributeResponseType value = (DescribeImageAttributeResponseType) obj;
        // Declares namespace index 3 with an empty prefix as the default for this subtree and
        // leaves the start tag open for the type's child elements.
        ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] {3}, new String[] {
                ""
        }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttributeResponse");
    }

    public final boolean isExtension(int index) {
        // True only for mapping index 27 or 0.
        return index == 27 || index == 0;
    }

}
