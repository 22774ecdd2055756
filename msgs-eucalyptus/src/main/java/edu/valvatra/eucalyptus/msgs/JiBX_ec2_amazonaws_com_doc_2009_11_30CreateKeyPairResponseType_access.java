/*
 * Reads and writes CreateKeyPairResponseType as the CreateKeyPairResponse element in the
 * 2009-11-30 namespace. Each direction handles the element's own tags here and passes the element
 * body to a helper on the bound type. The casts to MarshallingContext and UnmarshallingContext
 * mean that only those concrete JiBX context classes can be passed in.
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
 * JiBX marshaller/unmarshaller for {@link CreateKeyPairResponseType} as element CreateKeyPairResponse.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Only peeks at the current parse position without consuming any input, so a caller can test
     * for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPairResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateKeyPairResponseType inst;
        // A passed-in object is filled in place. With null, a fresh instance comes from the type's
        // static factory, and an object of any other class fails the cast with ClassCastException.
        if (obj == null) {
            inst = CreateKeyPairResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateKeyPairResponseType)obj;
        }
        
        // unmarshal CreateKeyPairResponseType as CreateKeyPairResponse
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPairResponse");
        // Runs after the start tag is consumed and before the end tag is checked. Its return value
        // replaces inst and is what the caller receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPairResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
        
        // marshal CreateKeyPairResponseType as CreateKeyPairResponse, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateKeyPairResponse", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateKeyPairResponse");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Only indexes 33 and 0 return true; every other index falls through to false.
        case 33:
        case 0:
            return true;
        }
        return false;
    }
}
