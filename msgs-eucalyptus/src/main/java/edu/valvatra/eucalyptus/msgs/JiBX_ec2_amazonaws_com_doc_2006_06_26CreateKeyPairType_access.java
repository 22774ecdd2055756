/*
 * Reads and writes CreateKeyPairType objects as a CreateKeyPair element in the EC2 2006-06-26
 * namespace, implementing both JiBX marshaller and unmarshaller interfaces. Only the wrapping
 * start and end tags are handled here, and the element body goes to the type's own marshal or
 * unmarshal method. The class holds no fields, so instances can be reused between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26CreateKeyPairType_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Only the indices 0 and 34 give true; any other index, negative or large, falls to false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            
            case 0:
                return true;
            
            case 34:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Peeks at the current element without advancing the parser.
        return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPair");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With a null target, the type's factory supplies a new object; otherwise the given object
        // is filled in place.
        if (obj == null) {
            obj = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
            
        }
        
        CreateKeyPairType type = (CreateKeyPairType)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The start tag must be passed before the body is read, and the body must be fully read
        // before the end tag; parsePastStartTag throws JiBXException if the parser is not at that
        // element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPair");
        type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "CreateKeyPair");
        return type;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CreateKeyPairType type = (CreateKeyPairType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag is written in namespace index 3, with that namespace declared under an
        // empty prefix, and is closed before the body so children can follow.
        ctx.startTagNamespaces(3, "CreateKeyPair", new int[] {
        3}, new String[] {
        ""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // The index and name must match the start tag written above.
        ctx.endTag(3, "CreateKeyPair");
    }
}
