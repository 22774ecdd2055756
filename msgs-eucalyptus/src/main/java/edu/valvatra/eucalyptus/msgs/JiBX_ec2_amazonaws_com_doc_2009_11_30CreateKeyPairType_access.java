/*
 * Maps CreateKeyPairType to and from the CreateKeyPair element of the 2009-11-30 namespace.
 * Unmarshal consumes the start tag, delegates the body to the bound type's unmarshal helper and
 * then requires the matching end tag. Marshal writes the start tag, lets the type write its
 * content and closes the element with the same namespace index and name.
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
 * JiBX marshaller/unmarshaller for {@link CreateKeyPairType} as element CreateKeyPair.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateKeyPairType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Returns whether the parser sits at a CreateKeyPair start tag in this namespace. Nothing
        // is consumed.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPair");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateKeyPairType inst;
        // Reuses the caller's object when one is given; otherwise the type's factory builds one
        // from the context.
        if (obj == null) {
            inst = CreateKeyPairType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateKeyPairType)obj;
        }
        
        // unmarshal CreateKeyPairType as CreateKeyPair
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPair");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPair");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateKeyPairType inst = (CreateKeyPairType)obj;
        
        // marshal CreateKeyPairType as CreateKeyPair, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateKeyPair", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Everything this helper writes lands inside the element, because it runs after
        // closeStartContent and before endTag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateKeyPair");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // True for index 34 or 0 only.
        case 34:
        case 0:
            return true;
        }
        return false;
    }
}
