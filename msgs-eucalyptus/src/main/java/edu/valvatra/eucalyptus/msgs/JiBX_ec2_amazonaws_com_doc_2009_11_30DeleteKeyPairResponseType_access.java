/*
 * Reads and writes DeleteKeyPairResponseType as the DeleteKeyPairResponse element in the
 * 2009-11-30 namespace. Parsing consumes the start tag here, delegates the body to the type's
 * unmarshal helper and then expects the end tag. Writing opens the element with namespace 3 as the
 * default, delegates the body to the type's marshal helper and then closes it.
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
 * JiBX marshaller/unmarshaller for {@link DeleteKeyPairResponseType} as element DeleteKeyPairResponse.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Only peeks, so a caller can check for DeleteKeyPairResponse at the current position
        // before unmarshalling.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPairResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        DeleteKeyPairResponseType inst;
        if (obj == null) {
            // Creates a new instance through the type's factory when obj is null. Otherwise it
            // casts obj, which throws ClassCastException for any other class.
            inst = DeleteKeyPairResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (DeleteKeyPairResponseType)obj;
        }
        
        // unmarshal DeleteKeyPairResponseType as DeleteKeyPairResponse
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPairResponse");
        // Runs between the start tag and the end tag check. Its return value replaces inst and
        // becomes the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPairResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        
        // marshal DeleteKeyPairResponseType as DeleteKeyPairResponse, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "DeleteKeyPairResponse", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Writes the content after the start tag is closed and before endTag, which uses the same
        // namespace index and element name as the start tag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "DeleteKeyPairResponse");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Returns true for index 35 or 0 and false for every other index.
        case 35:
        case 0:
            return true;
        }
        return false;
    }
}
