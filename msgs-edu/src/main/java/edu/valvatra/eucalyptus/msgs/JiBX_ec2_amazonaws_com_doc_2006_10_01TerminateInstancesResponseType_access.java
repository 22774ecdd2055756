/*
 * Serializes TerminateInstancesResponseType objects as the TerminateInstancesResponse element of
 * the 2006-10-01 EC2 namespace and reads them back. Callers can check isPresent first. unmarshal
 * then expects the parser at that start tag and fills an existing or new object between the start
 * and end tags. It returns whatever the object's own unmarshal method gives back. marshal writes
 * the same element name under one namespace index for both the start and end tags.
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
 * for edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesResponseType_access
 implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesResponseType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Two mappings are accepted, 9 and 0; for 9 the first test is 9 - 9 == 0 and the method
        // returns true.
        return mapping - 9 == 0 || (mapping - 0 == 0);
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstancesResponse");
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TerminateInstancesResponseType inst;
        // With no object passed in, the type's factory creates the one the element content is read
        // into.
        if (obj == null) {
            inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            // An object that is not a TerminateInstancesResponseType makes this cast throw
            // ClassCastException before any parsing happens.
            inst = (TerminateInstancesResponseType)obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstancesResponse");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstancesResponse");

        // return the completed object
        return inst;

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        TerminateInstancesResponseType inst;
        MarshallingContext ctx;
        // Start and end tag both use namespace index 3 and the same name; changing one without the
        // other would write mismatched tags.
        ctx = (MarshallingContext)ictx;

        inst = (TerminateInstancesResponseType)obj;

        // start element
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] { "" });

        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "TerminateInstancesResponse");
    }


}
