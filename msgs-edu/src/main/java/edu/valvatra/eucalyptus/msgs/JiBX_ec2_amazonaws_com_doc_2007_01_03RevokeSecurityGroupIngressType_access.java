/*
 * Reads and writes the RevokeSecurityGroupIngress element of the 2007-01-03 EC2 namespace as a
 * RevokeSecurityGroupIngressType object through the JiBX runtime. Output is the start tag, then
 * the instance's own content, then the end tag. Input checks and consumes the start tag, hands the
 * parser to the instance for the body, and then consumes the end tag, in that fixed order. No
 * fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for RevokeSecurityGroupIngressType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressType_access() {
        super();
    }

    /**
     * Matches exactly two indexes: 52 and 0 return true, and anything else, such as 6, returns
     * false.
     */
    public final boolean isExtension(int index) {
        return index - 52 == 0 || index - 0 == 0;
    }

    /**
     * Only peeks at the current parse position and does not advance the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngress");
    }

    /**
     * Content written by the instance lands inside this element only because closeStartContent
     * finishes the start tag first. Dropping endTag would leave the element open for whatever the
     * caller writes next.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[]{3},
                new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }

    /**
     * Works with or without a target: null creates a fresh object through the type's static
     * factory, otherwise the given object receives the parsed values.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngress");
        // The instance may return a different object than the one it was called on, so the
        // reassignment keeps the result the caller receives correct.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngress");
        return inst;
    }
}
