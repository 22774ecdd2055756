/*
 * Reads and writes an AuthorizeSecurityGroupIngressResponseType as one
 * AuthorizeSecurityGroupIngressResponse element. unmarshal gets or reuses an instance, steps past
 * the start tag, lets the instance read its content and steps past the end tag. marshal mirrors
 * this: it opens the tag with the euca namespace declared, writes the instance's content and
 * closes the tag.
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
 * Maps AuthorizeSecurityGroupIngressResponseType to the AuthorizeSecurityGroupIngressResponse
 * element in the msgs.eucalyptus.valvatra.edu namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AuthorizeSecurityGroupIngressResponseType inst;
        if (obj == null) {
            // New instances come from the type's
            // JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0 factory, which receives the
            // unmarshalling context.
            inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngressResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AuthorizeSecurityGroupIngressResponse");
        // Returns the object produced by the instance's unmarshal method, which is not necessarily
        // the one created or passed in.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // obj must be an AuthorizeSecurityGroupIngressResponseType; anything else fails this cast
        // with ClassCastException before any output is written.
        AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AuthorizeSecurityGroupIngressResponse");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Only 49, 179 and 0 match; for 179 the middle test gives zero, so the result is true.
        return index-49 == 0 || index-179 == 0 || index-0 == 0;
    }
}
