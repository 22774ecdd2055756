/*
 * Reads and writes the RevokeSecurityGroupIngressResponse element in the 2006-10-01 EC2 namespace
 * for a RevokeSecurityGroupIngressResponseType object. Unmarshalling fills either a supplied
 * object or a new one. It steps past the start tag, lets the object read its own child content,
 * then steps past the end tag. Marshalling writes the start tag and closes it, lets the object
 * write its children, and ends the element with the same index and name. The class keeps no
 * fields, so each call works only on the context and object it is given.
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
 * JiBX unmarshaller/marshaller
 * for edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressResponseType_access
 implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressResponseType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // True for mapping 51 or 0 and false otherwise; for example 51 - 51 == 0 gives true, while
        // 52 fails both tests.
        return mapping - 51 == 0 || (mapping - 0 == 0);
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngressResponse");
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The instance's own unmarshal method returns the object that replaces inst, so the caller
        // receives whatever that method hands back.
        RevokeSecurityGroupIngressResponseType inst;
        if (obj == null) {
            // With no target object, the type's own factory supplies the instance that the child
            // content is read into.
            inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RevokeSecurityGroupIngressResponseType)obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngressResponse");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngressResponse");

        // return the completed object
        return inst;

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        RevokeSecurityGroupIngressResponseType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (RevokeSecurityGroupIngressResponseType)obj;

        // start element
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new String[] { "" });

        // Completes the open start tag, so the output the instance writes becomes the element's
        // child content.
        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }


}
