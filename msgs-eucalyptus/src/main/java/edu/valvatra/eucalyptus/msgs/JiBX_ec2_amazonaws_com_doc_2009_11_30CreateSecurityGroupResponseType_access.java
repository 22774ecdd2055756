/*
 * Converts between CreateSecurityGroupResponseType and the CreateSecurityGroupResponse element in
 * the 2009-11-30 namespace. Both directions do the tag handling in this class and hand the
 * element's content to a helper method on the bound type. The interface arguments are cast to the
 * JiBX implementation contexts, so any other context implementation raises ClassCastException.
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
 * JiBX marshaller/unmarshaller for {@link CreateSecurityGroupResponseType} as element CreateSecurityGroupResponse.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // A non-consuming check of the current position, usable before unmarshal to decide whether
        // this element comes next.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroupResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateSecurityGroupResponseType inst;
        if (obj == null) {
            // When no target object is supplied, the type's static factory creates one. A supplied
            // object must be a CreateSecurityGroupResponseType, or the cast fails.
            inst = CreateSecurityGroupResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateSecurityGroupResponseType)obj;
        }
        
        // unmarshal CreateSecurityGroupResponseType as CreateSecurityGroupResponse
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroupResponse");
        // The start tag must already be consumed here. Whatever instance the helper returns is the
        // one handed back, not necessarily the original inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroupResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
        
        // marshal CreateSecurityGroupResponseType as CreateSecurityGroupResponse, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Writes the element body between the closed start tag and endTag. endTag must use
        // namespace index 3 and the same name as the start tag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateSecurityGroupResponse");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Index 42 and index 0 are the only ones that return true.
        case 42:
        case 0:
            return true;
        }
        return false;
    }
}
