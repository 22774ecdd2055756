/*
 * Translates between a ResetImageAttributeType and the ResetImageAttribute element of the
 * 2008-02-01 EC2 namespace, as both JiBX unmarshaller and marshaller. Reading runs in three steps:
 * consume the start tag, let the target parse its content, consume the end tag. Writing mirrors
 * those steps with the start tag, the target's content, and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
    }
    
    /**
     * Assumes the caller has already found the element, typically through isPresent, since the
     * start-tag step below fails otherwise.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) obj = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        ResetImageAttributeType target = (ResetImageAttributeType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
        
         // Child content is parsed by the target itself, and the reference it returns replaces
         // target for the rest of the method.
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // True only for index 0 or 30. With 30, 30-30=0 and the method returns true; with 29,
            // both differences are nonzero and it returns false.
            if (index - 30 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ResetImageAttributeType target = (ResetImageAttributeType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // Opens the element with namespace 3 declared and ends the start tag, so the content
            // the target writes next lands inside it.
            ctx.startTagNamespaces(3, "ResetImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "ResetImageAttribute");
        }
}
