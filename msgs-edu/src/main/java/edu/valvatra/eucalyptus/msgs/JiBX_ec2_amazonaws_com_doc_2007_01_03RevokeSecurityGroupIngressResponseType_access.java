/*
 * Converts RevokeSecurityGroupIngressResponseType objects to and from the
 * RevokeSecurityGroupIngressResponse element in the 2007-01-03 EC2 namespace for the JiBX runtime.
 * Marshalling wraps the instance's own content writer in the element's start and end tags.
 * Unmarshalling reuses or creates an instance, steps past the start tag, lets the instance read
 * its content, then steps past the end tag. The class has no fields, so calls share no state.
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
 * JiBX marshaller and unmarshaller for RevokeSecurityGroupIngressResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressResponseType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressResponseType_access() {
        super();
    }

    /**
     * True only for index 51 or 0; for example, 51 and 0 give true, while 5 gives false.
     */
    public final boolean isExtension(int index) {
        return index - 51 == 0 || index - 0 == 0;
    }

    /**
     * Asks the parser whether it sits at this element's start tag in the 2007-01-03 namespace,
     * without consuming it, so a caller can test for an optional element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngressResponse");
    }

    /**
     * The start tag declares the namespace for index 3 and must be closed before the instance
     * writes its children; the end tag repeats the same index and name, so both must change
     * together.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[]{3},
                new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }

    /**
     * A supplied instance is filled in place and only a null one is replaced by the factory. The
     * instance's unmarshal method returns the result, so callers must use the return value.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Throws a JiBXException if the parser is not at this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngressResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
                "RevokeSecurityGroupIngressResponse");
        return inst;
    }
}
