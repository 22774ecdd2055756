/*
 * Binds the CreateCustomerGateway element to CreateCustomerGatewayType for JiBX, with one method
 * for each direction. A caller may first ask isPresent whether the parser is at the element.
 * unmarshal then takes the element apart as tag, content, tag and hands the content to the type,
 * and marshal builds it the same way when writing.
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
 * Reads and writes the CreateCustomerGateway element in the msgs.eucalyptus.valvatra.edu namespace as
 * a CreateCustomerGatewayType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateCustomerGatewayType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_ucsb_eduCreateCustomerGatewayType_access() {
    }
    
    /**
     * Is this index a mapping index?
     * 
     * @return <code>true</code> if mapping index, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // Only 238, 153 and 0 count; every other index yields false.
        return index == 238 || index == 153 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean found;
        
        found = ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGateway");
        return found;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        CreateCustomerGatewayType inst;
        
        if (obj == null) {
            inst = CreateCustomerGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
                (UnmarshallingContext)ictx);
        } else {
            // The passed object is reused as is, and anything not of this type throws
            // ClassCastException here.
            inst = (CreateCustomerGatewayType)obj;
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGateway");
        // The instance reads the child content itself and returns the object that this method
        // passes on.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGateway");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The cast fails for any other type, and a null obj passes the cast but then throws
        // NullPointerException at the instance call.
        CreateCustomerGatewayType inst = (CreateCustomerGatewayType)obj;
        
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateCustomerGateway", new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "CreateCustomerGateway");
    }
    
}
