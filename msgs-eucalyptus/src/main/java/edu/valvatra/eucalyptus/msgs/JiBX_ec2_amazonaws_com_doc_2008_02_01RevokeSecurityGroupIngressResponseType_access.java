/*
 * Reads and writes a RevokeSecurityGroupIngressResponseType as the
 * RevokeSecurityGroupIngressResponse element in the 2008-02-01 EC2 namespace through the JiBX
 * interfaces. unmarshal expects the parser at the element's start tag, which isPresent can
 * confirm. It then hands the content to the target and requires the element's end tag afterwards.
 * marshal writes the same element around the target's own content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressResponseType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance from the type's static factory; a supplied object is
        // filled in place.
        if (obj == null) obj = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        RevokeSecurityGroupIngressResponseType target = (RevokeSecurityGroupIngressResponseType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
        
         // Whatever the target's parsing returns is taken as the result, so it may not be the
         // object received.
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Accepts only indexes 51 and 0. For example, 51-51=0 skips the false branch and
            // returns true, while 52 takes it and returns false.
            if (index - 51 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            RevokeSecurityGroupIngressResponseType target = (RevokeSecurityGroupIngressResponseType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // If obj is null the cast still succeeds, so this start tag is written before the call
            // on target below throws NullPointerException.
            ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
        }
}
