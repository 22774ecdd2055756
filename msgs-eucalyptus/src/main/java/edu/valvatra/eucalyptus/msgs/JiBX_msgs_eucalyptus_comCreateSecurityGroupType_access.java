/*
 * Maps a CreateSecurityGroupType object to and from a single XML element of the same name, serving
 * as both JiBX unmarshaller and marshaller. Only the surrounding tags are handled here, and the
 * object's own unmarshal and marshal methods deal with the element's content, so the two
 * directions mirror each other.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateSecurityGroupType_access() {}
    
    
    /**
     * Accepts exactly four indexes, 0, 93, 43 and 404, and every other value returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 0:
            case 93:
            case 43:
            case 404:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateSecurityGroupType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateSecurityGroupType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a caller-supplied object when one is given, and otherwise builds one through the
        // type's static factory.
        if (obj == null) {
            inst = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (CreateSecurityGroupType)obj;
        }
        // Expects the parser to sit at this element's start tag. The end-tag step below likewise
        // expects the matching close once the content has been read.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateSecurityGroupType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateSecurityGroupType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Binds the euca prefix to namespace index 3 on this start tag, which closeStartContent
        // then finishes before the content is written.
        ctx.startTagNamespaces(3, "CreateSecurityGroupType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSecurityGroupType");
    }
}
