/*
 * Maps a RevokeSecurityGroupIngressType request object to and from its RevokeSecurityGroupIngress
 * element in the 2006-10-01 EC2 namespace. On input, unmarshal fills either the object passed in
 * or a new one from the type's factory. It moves the parser over the start tag before the object
 * reads its children, and over the end tag afterward. On output, marshal opens the element, hands
 * the body to the object and closes it. isPresent lets the caller test the current parser position
 * before calling unmarshal.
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
 * for edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressType_access() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Matches mapping 52 and mapping 0 only; any other number, such as 51, returns false.
        return mapping - 52 == 0 || (mapping - 0 == 0);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks only at the element name and namespace at the current position and consumes
        // nothing, so unmarshal still has to parse past the start tag.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngress");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RevokeSecurityGroupIngressType inst;
        if (obj == null) {
            inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RevokeSecurityGroupIngressType) obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngress");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngress");

        // return the completed object
        return inst;

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        RevokeSecurityGroupIngressType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext) ictx;

        // The cast fails with ClassCastException if the object is not a
        // RevokeSecurityGroupIngressType.
        inst = (RevokeSecurityGroupIngressType) obj;

        // start element
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] { 3 }, new String[] { ""});

        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }

}
