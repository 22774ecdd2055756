/*
 * Maps a CreateKeyPairResponseType object to and from a CreateKeyPairResponse element in the EC2
 * 2006-06-26 namespace, serving the JiBX runtime as both reader and writer. Each direction handles
 * only the outer element and passes the element's content to the type's own unmarshal or marshal
 * method, so the element name and namespace must match on both paths. No state is kept between
 * calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Answers true for exactly the indices 0 and 33 and false for every other value, negatives
     * included.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            
            case 0:
                return true;
            
            case 33:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Only tests the name and namespace at the current parse position and consumes nothing, so
        // the parser does not move.
        return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPairResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller may pass an existing object to fill; a new instance comes from the type's
        // factory method only when none is given.
        if (obj == null) {
            obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
            
        }
        
        CreateKeyPairResponseType type = (CreateKeyPairResponseType)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPairResponse");
        // The type's method returns the object it filled, so the result is reassigned; the end tag
        // is parsed only after all child content has been read.
        type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPairResponse");
        return type;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CreateKeyPairResponseType type = (CreateKeyPairResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Opens the element in namespace index 3, declares that namespace with an empty prefix so
        // it becomes the default, and closes the start tag; endTag below must use the same index
        // and name.
        ctx.startTagNamespaces(3, "CreateKeyPairResponse", new int[] {
        3}, new String[] {
        ""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "CreateKeyPairResponse");
    }
}
