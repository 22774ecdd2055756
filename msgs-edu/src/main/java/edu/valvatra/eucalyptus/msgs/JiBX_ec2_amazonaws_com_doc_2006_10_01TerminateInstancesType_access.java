/*
 * Converts between TerminateInstancesType objects and the TerminateInstances element of the
 * 2006-10-01 EC2 namespace. unmarshal takes the object given or a new one from the type's factory,
 * moves past the start tag, lets the object read the body and then moves past the end tag. marshal
 * does the reverse: it opens the element, closes its start tag, lets the object write the body and
 * ends the element. No fields are kept, so one instance can be used for any number of calls.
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
 * for edu.valvatra.eucalyptus.msgs.TerminateInstancesType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesType_access implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Returns true when mapping equals 10 or 0 (for example, 10 - 10 == 0); all other values
        // return false.
        return mapping - 10 == 0 || (mapping - 0 == 0);
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the name and namespace at the current parse position; unmarshal requires this
        // same element.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstances");
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TerminateInstancesType inst;
        if (obj == null) {
            inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (TerminateInstancesType)obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstances");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstances");

        // return the completed object
        return inst;

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        TerminateInstancesType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (TerminateInstancesType)obj;

        // start element
        ctx.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] { "" });

        // Needed before the object writes body content after the start tag.
        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "TerminateInstances");
    }


}
