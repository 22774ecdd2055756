/*
 * Moves a ResetImageAttributeResponseType to and from the ResetImageAttributeResponse element in
 * the 2008-02-01 EC2 namespace for JiBX. On input the element's tags are consumed around the
 * target's own content parsing, and the object the target returns is the result. On output the
 * target's content is written between a start tag declaring namespace 3 and the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeResponseType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Creates the instance through the type's static factory only when the caller passes null;
        // otherwise the given object is filled.
        if (obj == null) obj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        // A non-null obj of another type fails this cast with ClassCastException before any input
        // is consumed.
        ResetImageAttributeResponseType target = (ResetImageAttributeResponseType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
        
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Yields true only for indexes 29 and 0. For example, 29-29=0 makes the first test
            // false and returns true, while 30 leaves both differences nonzero and returns false.
            if (index - 29 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ResetImageAttributeResponseType target = (ResetImageAttributeResponseType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // The namespace index used here must match the one given to endTag below, so that both
            // tags name the element in the same namespace.
            ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "ResetImageAttributeResponse");
        }
}
