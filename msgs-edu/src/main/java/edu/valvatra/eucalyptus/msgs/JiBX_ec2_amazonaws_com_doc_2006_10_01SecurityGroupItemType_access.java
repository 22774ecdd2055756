/*
 * Reads and writes the body of a SecurityGroupItemType inside an element that other code opens and
 * closes. isPresent always answers true. unmarshal works only on an object passed in: it moves the
 * parser on by one event, then the object reads its own fields and returns the result. marshal
 * finishes the caller's open start tag and then lets the object write its content.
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
 * JiBX abstract unmarshalling support for 
 * edu.valvatra.eucalyptus.msgs.SecurityGroupItemType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01SecurityGroupItemType_access
 implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01SecurityGroupItemType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Matches mapping 47 alone; unlike the element handlers above, it has no second case for
        // 0.
        return mapping - 47 == 0;
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SecurityGroupItemType inst;
        if (obj == null) {
            // A null target leaves nothing to fill, so this throws JiBXException rather than
            // returning null.
            throw new JiBXException("Abstract mapping requires instance to be supplied" +
                " for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        } else {
            inst = (SecurityGroupItemType)obj;
        }
        // Moves the parser one event forward, so the object's unmarshal method starts after the
        // current event.
        ctx.next();

        // for abstract method instance property
        return inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SecurityGroupItemType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (SecurityGroupItemType)obj;

        ctx.closeStartContent();

        // for generic method handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

    }


}
