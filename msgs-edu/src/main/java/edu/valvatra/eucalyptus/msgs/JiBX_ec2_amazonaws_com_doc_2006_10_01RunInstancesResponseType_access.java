/*
 * Converts RunInstancesResponseType objects to and from the RunInstancesResponse element of the
 * 2006-10-01 EC2 namespace. The isPresent test, the start-tag step and the end-tag step all use
 * the same namespace and name, so the element is matched consistently on input. Between those
 * steps the object's own unmarshal method reads the children and returns the object that unmarshal
 * hands back. Marshal mirrors this: it writes the tag, lets the object write its body and closes
 * the tag.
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
 * for edu.valvatra.eucalyptus.msgs.RunInstancesResponseType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesResponseType_access
 implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesResponseType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Answers true for mapping 5 or 0; for mapping 6, both 6 - 5 and 6 - 0 are non-zero, so it
        // returns false.
        return mapping - 5 == 0 || (mapping - 0 == 0);
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstancesResponse");
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RunInstancesResponseType inst;
        if (obj == null) {
            inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            // A supplied object is filled in place instead of being replaced by a new one; it must
            // already be a RunInstancesResponseType or the cast throws.
            inst = (RunInstancesResponseType)obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstancesResponse");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstancesResponse");

        // return the completed object
        return inst;

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        RunInstancesResponseType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (RunInstancesResponseType)obj;

        // start element
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] { "" });

        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "RunInstancesResponse");
    }


}
