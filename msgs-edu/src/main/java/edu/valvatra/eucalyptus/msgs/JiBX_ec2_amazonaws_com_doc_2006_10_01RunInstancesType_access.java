/*
 * Binds RunInstancesType objects to the RunInstances element in the 2006-10-01 EC2 namespace for
 * reading and writing XML. Reading needs the parser positioned at that element. unmarshal moves
 * over the start tag, delegates the body to the object, and then expects the parser to sit at the
 * matching end tag. Writing opens the element, closes its start tag, lets the object write the
 * body and ends the element.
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
 * for edu.valvatra.eucalyptus.msgs.RunInstancesType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesType_access implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // True only for mapping 6 or mapping 0; 10, for example, gives false.
        return mapping - 6 == 0 || (mapping - 0 == 0);
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstances");
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RunInstancesType inst;
        if (obj == null) {
            // Without a caller-supplied object, a fresh instance comes from the type's static
            // factory, which receives the context.
            inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RunInstancesType)obj;
        }

        // process content of element
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstances");

        // for named method instance property
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(ctx);

        // end of basic element content
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstances");

        // return the completed object
        return inst;

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        RunInstancesType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (RunInstancesType)obj;

        // start element
        ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] { "" });

        // Required after the start tag and before any body output, because the object's marshal
        // method writes only the content between the tags.
        ctx.closeStartContent();

        // for named element handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);

        // end of element
        ctx.endTag(3, "RunInstances");
    }


}
