/*
 * Converts the CreateCustomerGatewayResponse element to and from a
 * CreateCustomerGatewayResponseType for the JiBX runtime. Reading and writing both wrap the
 * element's tags around calls into the type itself, which handles the content. This class only
 * checks and places the tags and keeps no fields, so calls made with separate contexts do not
 * interfere.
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
 * Reads and writes the CreateCustomerGatewayResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace as a CreateCustomerGatewayResponseType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateCustomerGatewayResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_ucsb_eduCreateCustomerGatewayResponseType_access() {
    }
    
    /**
     * Is this index a mapping index?
     * 
     * @return <code>true</code> if mapping index, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        return index == 239 || index == 153 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean found;
        
        // Peeks at the current start tag without advancing, so a caller can test for the element
        // before choosing to unmarshal.
        found = ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGatewayResponse");
        return found;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        CreateCustomerGatewayResponseType inst;
        
        // A null argument means a new object is built through the type's static factory; a
        // non-null one is reused and filled.
        if (obj == null) {
            inst = CreateCustomerGatewayResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
                (UnmarshallingContext)ictx);
        } else {
            inst = (CreateCustomerGatewayResponseType)obj;
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGatewayResponse");
        // Runs between the two tag steps, so the type's reader sees only the element's content,
        // and its return value replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateCustomerGatewayResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        CreateCustomerGatewayResponseType inst = (CreateCustomerGatewayResponseType)obj;
        
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateCustomerGatewayResponse", new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        // Writes the content between the start tag, closed just above with the euca prefix bound
        // to namespace 3, and the matching end tag.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "CreateCustomerGatewayResponse");
    }
    
}
