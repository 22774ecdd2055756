/*
 * Handles XML binding for CreateSecurityGroupType as the CreateSecurityGroup element in the
 * 2009-11-30 namespace. Reading goes start tag, then the type's unmarshal helper for the body,
 * then the end tag. Writing mirrors that order with the start tag, the type's marshal helper and
 * endTag.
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
 * JiBX marshaller/unmarshaller for {@link CreateSecurityGroupType} as element CreateSecurityGroup.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Tests for a CreateSecurityGroup start tag at the current position without moving past
        // it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroup");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateSecurityGroupType inst;
        if (obj == null) {
            // With null a new instance is created through the type's factory. Otherwise the given
            // object is cast and filled in place, and a wrong class throws ClassCastException.
            inst = CreateSecurityGroupType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateSecurityGroupType)obj;
        }
        
        // unmarshal CreateSecurityGroupType as CreateSecurityGroup
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroup");
        // This call is ordered between the two tag calls: the start tag is consumed first, and the
        // end tag is checked only after the helper has read the body.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroup");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
        
        // marshal CreateSecurityGroupType as CreateSecurityGroup, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateSecurityGroup", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // The start tag declares namespace 3 with the empty prefix, so the content written here is
        // in that default namespace.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateSecurityGroup");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Yields true for index 43 or 0; any other index gives false.
        case 43:
        case 0:
            return true;
        }
        return false;
    }
}
