/*
 * Moves an AuthorizeSecurityGroupIngressType between objects and AuthorizeSecurityGroupIngress
 * elements. Tag handling lives here. The element's content is read by the type's
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and written by
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0, and both are called only between the start and end
 * tags.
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
 * Maps AuthorizeSecurityGroupIngressType to the AuthorizeSecurityGroupIngress element in the
 * msgs.eucalyptus.valvatra.edu namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Looks at the current start tag without consuming it, so it can run any number of times
        // before unmarshal.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AuthorizeSecurityGroupIngressType inst;
        // A null obj means a new instance is built; a given object is filled in place, which lets
        // a caller reuse it.
        if (obj == null) {
            inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AuthorizeSecurityGroupIngressType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngress");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngress");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AuthorizeSecurityGroupIngress", nsIndexes, nsPrefixes).closeStartContent();
        // Runs after closeStartContent has ended the start tag without attributes, so the content
        // lands inside the element rather than in its tag.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AuthorizeSecurityGroupIngress");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Matches 50, 179 or 0 only; isExtension(49), which the response mapping accepts, is false
        // here.
        return index-50 == 0 || index-179 == 0 || index-0 == 0;
    }
}
