/*
 * Fills and writes the content of a UserIdGroupPairType inside an element handled by the calling
 * code. Unmarshalling rejects a null object, steps the parser once and returns what the object's
 * own unmarshal method returns. Marshalling closes the already opened start tag and delegates the
 * body to the object.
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
 * edu.valvatra.eucalyptus.msgs.UserIdGroupPairType class.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01UserIdGroupPairType_access
 implements IUnmarshaller, IMarshaller {


    /**
     * Constructor.
     */
    public JiBX_ec2_amazonaws_com_doc_2006_10_01UserIdGroupPairType_access() {
        super();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final boolean isExtension(int mapping) {
        // Only mapping 46 is an extension here; 0 returns false because there is no second test.
        return mapping - 46 == 0;
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true without looking at the parser, because no element name belongs to this
        // handler.
        return true;
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        UserIdGroupPairType inst;
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied" +
                " for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        } else {
            inst = (UserIdGroupPairType)obj;
        }
        ctx.next();

        // for abstract method instance property
        return inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UserIdGroupPairType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;

        inst = (UserIdGroupPairType)obj;

        // Completes the start tag opened by the caller before the object writes its body.
        ctx.closeStartContent();

        // for generic method handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

    }


}
