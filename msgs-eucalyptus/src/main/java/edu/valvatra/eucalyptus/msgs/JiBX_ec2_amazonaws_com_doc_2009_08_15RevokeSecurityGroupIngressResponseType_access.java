/*
 * Maps the RevokeSecurityGroupIngressResponse element of the 2009-08-15 EC2 namespace to and from
 * a RevokeSecurityGroupIngressResponseType object for the JiBX runtime. Both directions wrap a
 * call to one of the object's own methods between handling of the element's start tag and end tag.
 * isPresent tells the caller whether the parser is positioned on this element, so unmarshal is
 * only attempted when it can succeed.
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
 * Stateless, so shared use across documents depends only on the contexts passed in.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_08_15RevokeSecurityGroupIngressResponseType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        RevokeSecurityGroupIngressResponseType inst;
        if (obj == null) {
            // The static factory builds the object when the caller has none to reuse.
            inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (RevokeSecurityGroupIngressResponseType)obj;
        }
        // The start tag is consumed before the instance reads the body and the end tag only after
        // it. Reordering these would leave the parser at the wrong element.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object RevokeSecurityGroupIngressResponseType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngressResponse");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object RevokeSecurityGroupIngressResponseType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngressResponse");
        
        // The instance method's return value replaces inst, so the caller gets whatever that
        // method produced.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writing follows the same shape as reading: an opening tag with namespace index 3
        // declared under an empty prefix, the object's body, then a closing tag with that same
        // index and name.
        RevokeSecurityGroupIngressResponseType iobj = (RevokeSecurityGroupIngressResponseType)obj;
        
        // start tag for mapping object RevokeSecurityGroupIngressResponseType
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object RevokeSecurityGroupIngressResponseType
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
        
    }
    
    public final boolean isExtension(int ext) {
        // Only 51 and 0 give true.
        return ext == 51 || ext == 0;
    }
    
}
