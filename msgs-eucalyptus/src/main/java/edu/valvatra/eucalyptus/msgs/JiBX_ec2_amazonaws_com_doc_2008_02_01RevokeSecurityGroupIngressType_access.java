/*
 * Binds a RevokeSecurityGroupIngressType to the RevokeSecurityGroupIngress element of the
 * 2008-02-01 EC2 namespace in both directions for JiBX. The element's start and end tags are
 * handled here, while all child content is parsed or written by the target type's own methods. The
 * class holds no fields, so one instance can serve repeated calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element name with this exact namespace URI; other
        // elements report false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) obj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        RevokeSecurityGroupIngressType target = (RevokeSecurityGroupIngressType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
        
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        // Consuming the end tag only after the target's parsing keeps the parser positioned just
        // past this element for whatever follows.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Only indexes 52 and 0 return true. For 52, 52-52=0 and the result is true; for 51,
            // both differences are nonzero and the result is false.
            if (index - 52 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            RevokeSecurityGroupIngressType target = (RevokeSecurityGroupIngressType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[]{3}, new String[]{""}).closeStartContent();
            // Content is written by the target between this element's start and end tags, which
            // share namespace index 3.
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RevokeSecurityGroupIngress");
        }
}
